/*
 * Stores and reads Proveedor rows in the Proveedores table through the RoomDatabase passed to the
 * constructor, with id as the key for delete and update. The constructor prepares four adapters on
 * that database, and each write method wraps one adapter call in its own transaction, committing
 * only if the call returns. Each read binds its argument, maps every cursor row to a new
 * Proveedor, and then closes the cursor and releases the statement.
 */
package co.com.zennolia.perseo.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.entity.Proveedor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ProveedorDAO_Impl implements ProveedorDAO {
  private final RoomDatabase __db;

  /**
   * Used by insert: ABORT makes a duplicate id fail with a constraint error.
   */
  private final EntityInsertionAdapter<Proveedor> __insertionAdapterOfProveedor;

  /**
   * Used by insertAll: IGNORE leaves an existing row with the same id untouched and goes on with
   * the rest of the list, so re-sending a list adds only the new ids.
   */
  private final EntityInsertionAdapter<Proveedor> __insertionAdapterOfProveedor_1;

  /**
   * Matches on id alone; nit and nombre of the passed entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Proveedor> __deletionAdapterOfProveedor;

  private final EntityDeletionOrUpdateAdapter<Proveedor> __updateAdapterOfProveedor;

  public ProveedorDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProveedor = new EntityInsertionAdapter<Proveedor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Proveedores` (`id`,`nit`,`nombre`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Proveedor value) {
        // id is a primitive long, so it is always bound, and positions follow the column order in
        // createQuery.
        stmt.bindLong(1, value.getId());
        if (value.getNit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNit());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
      }
    };
    this.__insertionAdapterOfProveedor_1 = new EntityInsertionAdapter<Proveedor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Proveedores` (`id`,`nit`,`nombre`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Proveedor value) {
        stmt.bindLong(1, value.getId());
        if (value.getNit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNit());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
      }
    };
    this.__deletionAdapterOfProveedor = new EntityDeletionOrUpdateAdapter<Proveedor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Proveedores` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Proveedor value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfProveedor = new EntityDeletionOrUpdateAdapter<Proveedor>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Proveedores` SET `id` = ?,`nit` = ?,`nombre` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Proveedor value) {
        stmt.bindLong(1, value.getId());
        if (value.getNit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNit());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
        // The WHERE clause uses the same id that position 1 writes, so an update can change nit
        // and nombre but never the id.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insert(final Proveedor proveedor) {
    // Every write opens its own transaction after this guard. If the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the change back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProveedor.insert(proveedor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Proveedor> proveedorList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list runs in one transaction, so a failure other than an ignored duplicate
      // undoes every row of the batch.
      __insertionAdapterOfProveedor_1.insert(proveedorList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Proveedor proveedor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an id that is not stored changes nothing and does not throw.
      __deletionAdapterOfProveedor.handle(proveedor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Proveedor proveedor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProveedor.handle(proveedor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Proveedor> getAll() {
    // Sorted by nombre; an empty table yields an empty list rather than null.
    final String _sql = "Select * from Proveedores order by nombre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNit = CursorUtil.getColumnIndexOrThrow(_cursor, "nit");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final List<Proveedor> _result = new ArrayList<Proveedor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Proveedor _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNit;
        if (_cursor.isNull(_cursorIndexOfNit)) {
          _tmpNit = null;
        } else {
          _tmpNit = _cursor.getString(_cursorIndexOfNit);
        }
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        _item = new Proveedor(_tmpId,_tmpNit,_tmpNombre);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on return and on exception alike, closing the cursor and handing the pooled statement
      // back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Proveedor getById(final long id) {
    final String _sql = "select * from proveedores where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNit = CursorUtil.getColumnIndexOrThrow(_cursor, "nit");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final Proveedor _result;
      // Reads only the first row; an unknown id returns null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNit;
        if (_cursor.isNull(_cursorIndexOfNit)) {
          _tmpNit = null;
        } else {
          _tmpNit = _cursor.getString(_cursorIndexOfNit);
        }
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        _result = new Proveedor(_tmpId,_tmpNit,_tmpNombre);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because id maps to a long and nit and nombre map to strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
