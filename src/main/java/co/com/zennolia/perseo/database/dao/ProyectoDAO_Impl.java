/*
 * Implements ProyectoDAO over a RoomDatabase for the Proyectos table, whose columns are id,
 * abreviado and nombre. The constructor prepares the statement adapters once. insert, insertAll,
 * delete and update each wrap one adapter call in its own transaction, which is marked successful
 * only after that call returns, so an exception leaves through finally and the write is rolled
 * back. The two reads acquire a pooled query, map cursor rows to Proyecto, then close the cursor
 * and release the query in finally. Every method first asserts that it is not running inside a
 * suspending transaction.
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

import co.com.zennolia.perseo.database.entity.Proyecto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProyectoDAO_Impl implements ProyectoDAO {
  // Database that every adapter and query runs on; each write also opens and closes its
  // transaction here.
  private final RoomDatabase __db;

  // OR ABORT insert adapter: a row that breaks a constraint, such as an id already in the table,
  // makes the statement throw instead of replacing the stored row.
  private final EntityInsertionAdapter<Proyecto> __insertionAdapterOfProyecto;

  // INSERT OR REPLACE adapter. insert and insertAll both use the OR ABORT one.
  private final EntityInsertionAdapter<Proyecto> __insertionAdapterOfProyecto_1;

  // Deletes by id alone, so the other fields of the passed Proyecto are ignored; an id not in the
  // table deletes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<Proyecto> __deletionAdapterOfProyecto;

  // Writes all three columns and matches the row by id, so it cannot move a row to a new id; an id
  // not in the table updates nothing.
  private final EntityDeletionOrUpdateAdapter<Proyecto> __updateAdapterOfProyecto;

  public ProyectoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProyecto = new EntityInsertionAdapter<Proyecto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Proyectos` (`id`,`abreviado`,`nombre`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Proyecto value) {
        // Parameter positions follow the column list: 1 is id, 2 is abreviado and 3 is nombre. A
        // null string goes through bindNull, so the column stores SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getAbreviado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviado());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
      }
    };
    this.__insertionAdapterOfProyecto_1 = new EntityInsertionAdapter<Proyecto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Proyectos` (`id`,`abreviado`,`nombre`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Proyecto value) {
        stmt.bindLong(1, value.getId());
        if (value.getAbreviado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviado());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
      }
    };
    this.__deletionAdapterOfProyecto = new EntityDeletionOrUpdateAdapter<Proyecto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Proyectos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Proyecto value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfProyecto = new EntityDeletionOrUpdateAdapter<Proyecto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Proyectos` SET `id` = ?,`abreviado` = ?,`nombre` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Proyecto value) {
        stmt.bindLong(1, value.getId());
        if (value.getAbreviado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviado());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
        // The fourth parameter is the WHERE key and repeats the id bound at position 1.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insert(final Proyecto proyecto) {
    // Throws if called from within a suspending transaction, where this blocking call may not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProyecto.insert(proyecto);
      // Reached only if the insert did not throw; otherwise endTransaction in finally discards the
      // write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Proyecto> proyectoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction. Any failure, a duplicate id included, undoes every
      // row.
      __insertionAdapterOfProyecto.insert(proyectoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Proyecto proyecto) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were removed, but the count is dropped, so callers cannot
      // tell whether a row matched.
      __deletionAdapterOfProyecto.handle(proyecto);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Proyecto proyecto) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProyecto.handle(proyecto);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Proyecto> getAll() {
    // Rows are returned with the highest id first.
    final String _sql = "select * from proyectos order by id desc";
    // Pooled query with no arguments; it must be handed back through release, which happens in
    // finally after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAbreviado = CursorUtil.getColumnIndexOrThrow(_cursor, "abreviado");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      // An empty table gives an empty list, never null.
      final List<Proyecto> _result = new ArrayList<Proyecto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Proyecto _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpAbreviado;
        if (_cursor.isNull(_cursorIndexOfAbreviado)) {
          _tmpAbreviado = null;
        } else {
          _tmpAbreviado = _cursor.getString(_cursorIndexOfAbreviado);
        }
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        _item = new Proyecto(_tmpId,_tmpAbreviado,_tmpNombre);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getNombreProyecto(final long codigo) {
    // The result is the nombre column. If nombre is NULL, null is returned.
    final String _sql = "SELECT nombre FROM proyectos WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codigo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // When no row has this codigo, null is also returned, so a caller cannot tell a missing
      // project from one with no nombre.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because Proyecto maps only long and String columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
