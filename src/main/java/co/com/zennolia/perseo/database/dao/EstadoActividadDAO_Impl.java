/*
 * Maps rows of the EstadoActividades table to EstadoActividad objects for the EstadoActividadDAO
 * interface. The constructor builds four statement adapters over one RoomDatabase: two inserts
 * that differ only in conflict policy, a delete keyed on id, and a full-row update keyed on id.
 * Each write method wraps a single adapter call in its own transaction. Each read binds its
 * arguments into a pooled RoomSQLiteQuery, walks the cursor and rebuilds entities column by
 * column. Every method first calls assertNotSuspendingTransaction, so none of them may run inside
 * a suspending transaction.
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

import co.com.zennolia.perseo.database.entity.EstadoActividad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EstadoActividadDAO_Impl implements EstadoActividadDAO {
  // Database handle shared by every adapter and query below; all transactions and cursors are
  // opened on it.
  private final RoomDatabase __db;

  // Used only by insertAll; its REPLACE policy means a row whose id already exists is replaced
  // instead of raising a conflict.
  private final EntityInsertionAdapter<EstadoActividad> __insertionAdapterOfEstadoActividad;

  // Used only by insert; with ABORT, a duplicate id raises a constraint exception instead of
  // overwriting the stored row.
  private final EntityInsertionAdapter<EstadoActividad> __insertionAdapterOfEstadoActividad_1;

  // Only the id is bound, so the other fields of the passed object have no effect on which row is
  // deleted.
  private final EntityDeletionOrUpdateAdapter<EstadoActividad> __deletionAdapterOfEstadoActividad;

  // Writes every column of the row whose id matches the passed object.
  private final EntityDeletionOrUpdateAdapter<EstadoActividad> __updateAdapterOfEstadoActividad;

  public EstadoActividadDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstadoActividad = new EntityInsertionAdapter<EstadoActividad>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order here must match the bind indices below: 1 id, 2 codigo, 3 estado,
        // 4 idActividad, 5 estadoFinal.
        return "INSERT OR REPLACE INTO `EstadoActividades` (`id`,`codigo`,`estado`,`idActividad`,`estadoFinal`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstadoActividad value) {
        stmt.bindLong(1, value.getId());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstado());
        }
        stmt.bindLong(4, value.getIdActividad());
        if (value.getEstadoFinal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstadoFinal());
        }
      }
    };
    this.__insertionAdapterOfEstadoActividad_1 = new EntityInsertionAdapter<EstadoActividad>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the REPLACE adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `EstadoActividades` (`id`,`codigo`,`estado`,`idActividad`,`estadoFinal`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstadoActividad value) {
        stmt.bindLong(1, value.getId());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstado());
        }
        stmt.bindLong(4, value.getIdActividad());
        if (value.getEstadoFinal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstadoFinal());
        }
      }
    };
    this.__deletionAdapterOfEstadoActividad = new EntityDeletionOrUpdateAdapter<EstadoActividad>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstadoActividades` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstadoActividad value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEstadoActividad = new EntityDeletionOrUpdateAdapter<EstadoActividad>(__db) {
      @Override
      public String createQuery() {
        // The id is both set and used in the WHERE clause, and bind puts the same value at
        // positions 1 and 6, so update never changes a row's id. If no row has that id, nothing is
        // updated and no error is raised.
        return "UPDATE OR ABORT `EstadoActividades` SET `id` = ?,`codigo` = ?,`estado` = ?,`idActividad` = ?,`estadoFinal` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstadoActividad value) {
        stmt.bindLong(1, value.getId());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstado());
        }
        stmt.bindLong(4, value.getIdActividad());
        if (value.getEstadoFinal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstadoFinal());
        }
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<EstadoActividad> empleado) {
    // Every write follows the same order: assert, begin, run the adapter, mark success, and end in
    // finally. Without the finally block, a thrown exception would leave the transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so either every row lands or, if any
      // statement throws, none does. An empty list writes nothing but still commits.
      __insertionAdapterOfEstadoActividad.insert(empleado);
      // This line is skipped when the insert throws, so endTransaction rolls back instead of
      // committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final EstadoActividad estadoActividad) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id makes this call throw; the exception propagates after the finally block
      // rolls back.
      __insertionAdapterOfEstadoActividad_1.insert(estadoActividad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstadoActividad estadoActividad) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an id that has no row affects nothing and does not throw.
      __deletionAdapterOfEstadoActividad.handle(estadoActividad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstadoActividad estadoActividad) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict raised by UPDATE OR ABORT propagates here and the transaction is rolled back.
      __updateAdapterOfEstadoActividad.handle(estadoActividad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public EstadoActividad getEstadoFinalActividad(final long idActividad) {
    // 'S' is the only estadoFinal value this query treats as final.
    final String _sql = "select * from estadoactividades where estadoFinal='S' and idActividad=?";
    // Takes a pooled statement with one argument slot; the finally block hands it back through
    // release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idActividad);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, not position; a missing column throws rather than yielding
      // -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEstadoFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoFinal");
      final EstadoActividad _result;
      // Only the first row is read. With no ORDER BY, SQLite decides which row that is when
      // several match, and no match returns null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCodigo;
        // A NULL text column becomes a null field, while the two long columns are read with
        // getLong directly.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final String _tmpEstadoFinal;
        if (_cursor.isNull(_cursorIndexOfEstadoFinal)) {
          _tmpEstadoFinal = null;
        } else {
          _tmpEstadoFinal = _cursor.getString(_cursorIndexOfEstadoFinal);
        }
        _result = new EstadoActividad(_tmpId,_tmpCodigo,_tmpEstado,_tmpIdActividad,_tmpEstadoFinal);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even when reading
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EstadoActividad obtenerEstadoActividad(final long idActividad, final String codigo) {
    final String _sql = "select * from estadoactividades where idActividad = ? and codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idActividad);
    _argIndex = 2;
    // A null codigo binds NULL, and since codigo = NULL is never true in SQL, the method then
    // returns null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEstadoFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoFinal");
      final EstadoActividad _result;
      // As in getEstadoFinalActividad, only the first matching row is turned into an entity.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final String _tmpEstadoFinal;
        if (_cursor.isNull(_cursorIndexOfEstadoFinal)) {
          _tmpEstadoFinal = null;
        } else {
          _tmpEstadoFinal = _cursor.getString(_cursorIndexOfEstadoFinal);
        }
        _result = new EstadoActividad(_tmpId,_tmpCodigo,_tmpEstado,_tmpIdActividad,_tmpEstadoFinal);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstadoActividad> getAll() {
    // Rows come back sorted by the estado text; rows with NULL estado sort first in SQLite.
    final String _sql = "Select * from EstadoActividades order by estado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEstadoFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoFinal");
      // The list is presized to the row count, so an empty table yields an empty list, never null.
      final List<EstadoActividad> _result = new ArrayList<EstadoActividad>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once.
      while(_cursor.moveToNext()) {
        final EstadoActividad _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final String _tmpEstadoFinal;
        if (_cursor.isNull(_cursorIndexOfEstadoFinal)) {
          _tmpEstadoFinal = null;
        } else {
          _tmpEstadoFinal = _cursor.getString(_cursorIndexOfEstadoFinal);
        }
        _item = new EstadoActividad(_tmpId,_tmpCodigo,_tmpEstado,_tmpIdActividad,_tmpEstadoFinal);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstadoActividad> getById(final long idActividad) {
    // Returns every state row of the activity with no ordering; no match gives an empty list.
    final String _sql = "select * from EstadoActividades where idActividad = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idActividad);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEstadoFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoFinal");
      final List<EstadoActividad> _result = new ArrayList<EstadoActividad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstadoActividad _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final String _tmpEstadoFinal;
        if (_cursor.isNull(_cursorIndexOfEstadoFinal)) {
          _tmpEstadoFinal = null;
        } else {
          _tmpEstadoFinal = _cursor.getString(_cursorIndexOfEstadoFinal);
        }
        _item = new EstadoActividad(_tmpId,_tmpCodigo,_tmpEstado,_tmpIdActividad,_tmpEstadoFinal);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EstadoActividad obtenerEstadoFinalByActividad(final long idActividad, final String estado) {
    final String _sql = "select * from EstadoActividades where idActividad = ? and codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idActividad);
    _argIndex = 2;
    // As in obtenerEstadoActividad, a null second argument matches no row, so the method returns
    // null.
    if (estado == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estado);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEstadoFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoFinal");
      final EstadoActividad _result;
      // Same single-row read as the other lookups: first row or null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final String _tmpEstadoFinal;
        if (_cursor.isNull(_cursorIndexOfEstadoFinal)) {
          _tmpEstadoFinal = null;
        } else {
          _tmpEstadoFinal = _cursor.getString(_cursorIndexOfEstadoFinal);
        }
        _result = new EstadoActividad(_tmpId,_tmpCodigo,_tmpEstado,_tmpIdActividad,_tmpEstadoFinal);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list, since every column maps to long or String and needs no type converter.
    return Collections.emptyList();
  }
}
