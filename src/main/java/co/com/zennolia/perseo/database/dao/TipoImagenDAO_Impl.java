/*
 * Implements TipoImagenDAO over a Room database: it writes TipoImagen rows to the TipoImagenes
 * table through prepared-statement adapters and reads them back sorted by descripcion. The
 * constructor builds the adapters once, and each adapter binds the entity's fields to the
 * positional placeholders of its own SQL. Each write method runs one adapter call inside a
 * transaction. That transaction is marked successful only if the call returns, so a thrown error
 * rolls the write back. Each read borrows a pooled RoomSQLiteQuery and turns every cursor row into
 * a new TipoImagen. It then closes the cursor and releases the query in a finally block.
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

import co.com.zennolia.perseo.database.entity.TipoImagen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TipoImagenDAO_Impl implements TipoImagenDAO {
  /**
   * Database shared by every adapter and query here; each public method first asserts it is not
   * inside a suspending transaction before using it.
   */
  private final RoomDatabase __db;

  /**
   * ABORT adapter: inserting a TipoImagen whose id already exists raises a constraint error
   * instead of overwriting the stored row.
   */
  private final EntityInsertionAdapter<TipoImagen> __insertionAdapterOfTipoImagen;

  /**
   * Second insertion adapter, with REPLACE instead of ABORT. insert and insertAll both use the
   * ABORT adapter.
   */
  private final EntityInsertionAdapter<TipoImagen> __insertionAdapterOfTipoImagen_1;

  private final EntityDeletionOrUpdateAdapter<TipoImagen> __deletionAdapterOfTipoImagen;

  private final EntityDeletionOrUpdateAdapter<TipoImagen> __updateAdapterOfTipoImagen;

  /**
   * Bind positions in each adapter must follow the column order written in its createQuery string;
   * shifting one column without the other misplaces values.
   */
  public TipoImagenDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoImagen = new EntityInsertionAdapter<TipoImagen>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoImagenes` (`id`,`proyecto`,`descripcion`,`codigo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoImagen value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProyecto());
        // Null strings are bound with bindNull so the column stores SQL NULL; the same pattern
        // repeats for codigo and in every adapter below.
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
      }
    };
    this.__insertionAdapterOfTipoImagen_1 = new EntityInsertionAdapter<TipoImagen>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TipoImagenes` (`id`,`proyecto`,`descripcion`,`codigo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoImagen value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProyecto());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
      }
    };
    this.__deletionAdapterOfTipoImagen = new EntityDeletionOrUpdateAdapter<TipoImagen>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so the other fields of the passed entity do not matter; an
        // id with no row deletes nothing and raises no error.
        return "DELETE FROM `TipoImagenes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoImagen value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTipoImagen = new EntityDeletionOrUpdateAdapter<TipoImagen>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites id as well, but placeholder 5 in WHERE gets the same id, so a row
        // keeps its key; if no row has that id, nothing changes.
        return "UPDATE OR ABORT `TipoImagenes` SET `id` = ?,`proyecto` = ?,`descripcion` = ?,`codigo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoImagen value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProyecto());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
        // Fifth parameter feeds the WHERE clause, not a column value.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insert(final TipoImagen tipoImagen) {
    // Room throws here when the call runs inside a suspending transaction, before any transaction
    // is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTipoImagen.insert(tipoImagen);
      // Reached only if the insert did not throw; without it endTransaction below rolls the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so the transaction is closed even when the insert fails.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TipoImagen> serieList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. One duplicate id aborts the statement, skips
      // setTransactionSuccessful and rolls back every row of the list. An empty list commits with
      // no rows written.
      __insertionAdapterOfTipoImagen.insert(serieList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoImagen tipoImagen) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here.
      __deletionAdapterOfTipoImagen.handle(tipoImagen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TipoImagen tipoImagen) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTipoImagen.handle(tipoImagen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TipoImagen> getAll() {
    // SQLite sorts NULL descripcion values first in ascending order, so rows without a description
    // lead the list.
    final String _sql = "SELECT * FROM TipoImagenes order by descripcion";
    // Borrowed from Room's statement pool with zero arguments; it must be released in the finally
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, without copying and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because SELECT * does not fix their order; a missing column
      // throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      // Capacity is preset to the row count; an empty table gives an empty list, never null.
      final List<TipoImagen> _result = new ArrayList<TipoImagen>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TipoImagen _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item = new TipoImagen(_tmpId,_tmpProyecto,_tmpDescripcion,_tmpCodigo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TipoImagen> getByProyecto(final long proyecto) {
    // Lowercase table name still matches TipoImagenes because SQLite identifiers are
    // case-insensitive.
    final String _sql = "select * from tipoimagenes where proyecto = ? order by descripcion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A proyecto value with no rows yields an empty list.
    _statement.bindLong(_argIndex, proyecto);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final List<TipoImagen> _result = new ArrayList<TipoImagen>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TipoImagen _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item = new TipoImagen(_tmpId,_tmpProyecto,_tmpDescripcion,_tmpCodigo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
