/*
 * Stores and reads Cuadrillas rows (id, nombre) through Room for CuadrillaDAO. The constructor
 * builds four write adapters and one reusable DELETE statement. Each write method wraps a single
 * adapter or statement call in a transaction on the shared database. The two readers map cursor
 * columns by name into new Cuadrilla objects. insertCuadrilla replaces rows whose id already
 * exists, insert aborts on them, and deleteAll empties the table.
 */
package co.com.zennolia.perseo.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.entity.Cuadrilla;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CuadrillaDAO_Impl implements CuadrillaDAO {
  private final RoomDatabase __db;

  // Replace adapter behind insertCuadrilla: a list entry whose id already exists overwrites the
  // stored row.
  private final EntityInsertionAdapter<Cuadrilla> __insertionAdapterOfCuadrillaReplace;

  // Abort adapter behind insert: an existing id makes the insert throw.
  private final EntityInsertionAdapter<Cuadrilla> __insertionAdapterOfCuadrillaAbort;

  private final EntityDeletionOrUpdateAdapter<Cuadrilla> __deletionAdapterOfCuadrilla;

  private final EntityDeletionOrUpdateAdapter<Cuadrilla> __updateAdapterOfCuadrilla;

  // Reusable compiled DELETE for deleteAll; it is acquired and released around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CuadrillaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCuadrillaReplace = new EntityInsertionAdapter<Cuadrilla>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Cuadrillas` (`id`,`nombre`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cuadrilla value) {
        // Position 1 is id and position 2 is nombre, matching the column list. A null nombre is
        // stored as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
      }
    };
    this.__insertionAdapterOfCuadrillaAbort = new EntityInsertionAdapter<Cuadrilla>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Cuadrillas` (`id`,`nombre`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cuadrilla value) {
        stmt.bindLong(1, value.getId());
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
      }
    };
    this.__deletionAdapterOfCuadrilla = new EntityDeletionOrUpdateAdapter<Cuadrilla>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Cuadrillas` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cuadrilla value) {
        // Delete matches on id only.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCuadrilla = new EntityDeletionOrUpdateAdapter<Cuadrilla>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Cuadrillas` SET `id` = ?,`nombre` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cuadrilla value) {
        stmt.bindLong(1, value.getId());
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        // The third placeholder is the WHERE id, so the row keeps its id and a missing id updates
        // nothing.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cuadrillas";
        return _query;
      }
    };
  }

  @Override
  public void insertCuadrilla(final List<Cuadrilla> cuadrillas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so an exception rolls back every row of it.
      __insertionAdapterOfCuadrillaReplace.insert(cuadrillas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Cuadrilla cuadrilla) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCuadrillaAbort.insert(cuadrilla);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Cuadrilla cuadrilla) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCuadrilla.handle(cuadrilla);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Cuadrilla cuadrilla) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCuadrilla.handle(cuadrilla);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after it
    // ends, so it is returned even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the count this returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Cuadrilla> getAll() {
    final String _sql = "select * from Cuadrillas";
    // No placeholders, so zero arguments. The SQL has no ORDER BY, so row order is not guaranteed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      // Returns an empty list, not null, when the table is empty.
      final List<Cuadrilla> _result = new ArrayList<Cuadrilla>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cuadrilla _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        // Argument order is id then nombre, the order Cuadrilla's constructor takes.
        _item = new Cuadrilla(_tmpId,_tmpNombre);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Cuadrilla findByid(final long id) {
    final String _sql = "select * from Cuadrillas where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final Cuadrilla _result;
      // Only the first match is read; the method returns null when no row has that id.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        _result = new Cuadrilla(_tmpId,_tmpNombre);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
