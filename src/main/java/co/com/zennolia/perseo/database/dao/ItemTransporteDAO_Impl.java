/*
 * Stores and reads ItemTransporte rows in the ItemTransportes table on a RoomDatabase supplied by
 * the caller. The constructor prepares four adapters; each holds an SQL statement and a bind
 * method that maps id, descripcion, valor and unidad to positions 1 to 4. Each write method wraps
 * one adapter call in a transaction. The two inserts differ in conflict handling: insert aborts on
 * a conflict, while insertAll ignores conflicting rows. getAll returns all rows sorted by
 * descripcion, and getById returns the first row matching an id, or null.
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

import co.com.zennolia.perseo.database.entity.ItemTransporte;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemTransporteDAO_Impl implements ItemTransporteDAO {
  private final RoomDatabase __db;

  // Used by insert. OR ABORT makes a constraint conflict throw, and the transaction rolls back.
  private final EntityInsertionAdapter<ItemTransporte> __insertionAdapterOfItemTransporte;

  // Used by insertAll. OR IGNORE skips each conflicting row without error and keeps the rest, so
  // existing rows are never overwritten. For a list of three in which the second matches an
  // existing key, two rows are written.
  private final EntityInsertionAdapter<ItemTransporte> __insertionAdapterOfItemTransporte_1;

  private final EntityDeletionOrUpdateAdapter<ItemTransporte> __deletionAdapterOfItemTransporte;

  private final EntityDeletionOrUpdateAdapter<ItemTransporte> __updateAdapterOfItemTransporte;

  public ItemTransporteDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemTransporte = new EntityInsertionAdapter<ItemTransporte>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ItemTransportes` (`id`,`descripcion`,`valor`,`unidad`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemTransporte value) {
        // Positions match the column list in createQuery: id 1, descripcion 2, valor 3, unidad 4.
        stmt.bindLong(1, value.getId());
        // Nullable strings are bound as SQL NULL; valor is a primitive double and is always bound.
        if (value.getDescripcion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescripcion());
        }
        stmt.bindDouble(3, value.getValor());
        if (value.getUnidad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnidad());
        }
      }
    };
    this.__insertionAdapterOfItemTransporte_1 = new EntityInsertionAdapter<ItemTransporte>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ItemTransportes` (`id`,`descripcion`,`valor`,`unidad`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemTransporte value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescripcion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescripcion());
        }
        stmt.bindDouble(3, value.getValor());
        if (value.getUnidad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnidad());
        }
      }
    };
    this.__deletionAdapterOfItemTransporte = new EntityDeletionOrUpdateAdapter<ItemTransporte>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ItemTransportes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemTransporte value) {
        // Only the id is bound; the other fields are ignored, and a missing row is not an error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfItemTransporte = new EntityDeletionOrUpdateAdapter<ItemTransporte>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ItemTransportes` SET `id` = ?,`descripcion` = ?,`valor` = ?,`unidad` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemTransporte value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescripcion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescripcion());
        }
        stmt.bindDouble(3, value.getValor());
        if (value.getUnidad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnidad());
        }
        // Position 5 repeats the id for the WHERE clause, so an update never moves a row to a new
        // id. It only rewrites descripcion, valor and unidad of the row with that id.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insert(final ItemTransporte itemTransporte) {
    // Rejects the call if a suspending Room transaction is active on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemTransporte.insert(itemTransporte);
      // Reached only if the insert did not throw; otherwise endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemTransporte> itemTransporteList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ignored conflicts do not throw, so the whole list commits even when some rows were
      // skipped, and the caller gets no count of the skipped rows.
      __insertionAdapterOfItemTransporte_1.insert(itemTransporteList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ItemTransporte itemTransporte) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is discarded.
      __deletionAdapterOfItemTransporte.handle(itemTransporte);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ItemTransporte itemTransporte) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfItemTransporte.handle(itemTransporte);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ItemTransporte> getAll() {
    // Loads every row; in ascending order SQLite places NULL descripcion values first.
    final String _sql = "select * from ItemTransportes order by descripcion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "unidad");
      // Presized to the row count; an empty table gives an empty list.
      final List<ItemTransporte> _result = new ArrayList<ItemTransporte>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ItemTransporte _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final double _tmpValor;
        _tmpValor = _cursor.getDouble(_cursorIndexOfValor);
        final String _tmpUnidad;
        if (_cursor.isNull(_cursorIndexOfUnidad)) {
          _tmpUnidad = null;
        } else {
          _tmpUnidad = _cursor.getString(_cursorIndexOfUnidad);
        }
        _item = new ItemTransporte(_tmpId,_tmpDescripcion,_tmpValor,_tmpUnidad);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ItemTransporte getById(final long codItem) {
    // The lower-case table name still matches ItemTransportes because SQLite table names are
    // case-insensitive.
    final String _sql = "select * from itemtransportes where id=?";
    // One placeholder; codItem is bound at position 1, the only index used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codItem);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved even when no row matches, so a table lacking these columns
      // fails here either way.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "unidad");
      final ItemTransporte _result;
      // Only the first row is read; if no row has the id, null is returned, so callers must check
      // for null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final double _tmpValor;
        _tmpValor = _cursor.getDouble(_cursorIndexOfValor);
        final String _tmpUnidad;
        if (_cursor.isNull(_cursorIndexOfUnidad)) {
          _tmpUnidad = null;
        } else {
          _tmpUnidad = _cursor.getString(_cursorIndexOfUnidad);
        }
        _result = new ItemTransporte(_tmpId,_tmpDescripcion,_tmpValor,_tmpUnidad);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are freed whether the row was found, was missing, or a
      // read threw.
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed, since each column is a long, double or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
