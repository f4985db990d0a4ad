/*
 * Stores and reads Conductores rows (id, cedula, nombreApellido) through Room for ConductorDAO.
 * Four adapters built in the constructor hold the write SQL and bind each entity's fields by
 * position. Every write method wraps one adapter call in a transaction on the shared database. The
 * two readers acquire a pooled query, map cursor columns by name into new Conductor objects, and
 * close the cursor and release the query in a finally block. insert aborts on a conflicting id
 * while insertAll replaces.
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

import co.com.zennolia.perseo.database.entity.Conductor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConductorDAO_Impl implements ConductorDAO {
  // Shared database for every adapter, transaction and query; it is set once in the constructor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Conductor> __insertionAdapterOfConductorAbort;

  private final EntityInsertionAdapter<Conductor> __insertionAdapterOfConductorReplace;

  private final EntityDeletionOrUpdateAdapter<Conductor> __deletionAdapterOfConductor;

  private final EntityDeletionOrUpdateAdapter<Conductor> __updateAdapterOfConductor;

  public ConductorDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConductorAbort = new EntityInsertionAdapter<Conductor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Conductores` (`id`,`cedula`,`nombreApellido`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Conductor value) {
        // Binding order must match the column list: 1 id, 2 cedula, 3 nombreApellido. A null in
        // either text field is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getCedula() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCedula());
        }
        if (value.getNombreApellido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombreApellido());
        }
      }
    };
    this.__insertionAdapterOfConductorReplace = new EntityInsertionAdapter<Conductor>(__db) {
      @Override
      public String createQuery() {
        // Replace variant used by insertAll: an incoming id that already exists overwrites the
        // stored row instead of failing.
        return "INSERT OR REPLACE INTO `Conductores` (`id`,`cedula`,`nombreApellido`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Conductor value) {
        stmt.bindLong(1, value.getId());
        if (value.getCedula() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCedula());
        }
        if (value.getNombreApellido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombreApellido());
        }
      }
    };
    this.__deletionAdapterOfConductor = new EntityDeletionOrUpdateAdapter<Conductor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Conductores` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Conductor value) {
        // Only id is bound, so delete removes the row with that id whatever the other fields hold.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfConductor = new EntityDeletionOrUpdateAdapter<Conductor>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Conductores` SET `id` = ?,`cedula` = ?,`nombreApellido` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Conductor value) {
        stmt.bindLong(1, value.getId());
        if (value.getCedula() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCedula());
        }
        if (value.getNombreApellido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombreApellido());
        }
        // The fourth placeholder repeats the id for the WHERE clause. The row keeps its id, and
        // nothing changes if no row has it.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insert(final Conductor conductor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting id makes this throw; setTransactionSuccessful is then skipped and
      // endTransaction rolls back.
      __insertionAdapterOfConductorAbort.insert(conductor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Conductor> conductores) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every conductor in the list is written in one transaction, so a failure part way leaves
      // none of them stored.
      __insertionAdapterOfConductorReplace.insert(conductores);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Conductor conductor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConductor.handle(conductor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Conductor conductor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConductor.handle(conductor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Conductor> getAll() {
    // SQLite matches table names regardless of case, so CONDUCTORES reaches the Conductores table.
    // Rows come back sorted by nombreApellido ascending, and NULL names sort first.
    final String _sql = "SELECT * FROM CONDUCTORES order by nombreApellido";
    // The query has no placeholders, so it takes zero arguments. The statement is taken from a
    // pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter, but a missing
      // column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
      final int _cursorIndexOfNombreApellido = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreApellido");
      // The list is sized from the row count and comes back empty, not null, when the table has no
      // rows.
      final List<Conductor> _result = new ArrayList<Conductor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Conductor _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCedula;
        // Each text column is checked with isNull first, so a NULL column becomes a null field.
        if (_cursor.isNull(_cursorIndexOfCedula)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
        }
        final String _tmpNombreApellido;
        if (_cursor.isNull(_cursorIndexOfNombreApellido)) {
          _tmpNombreApellido = null;
        } else {
          _tmpNombreApellido = _cursor.getString(_cursorIndexOfNombreApellido);
        }
        // Argument order is id, cedula, nombreApellido, the order Conductor's constructor takes.
        _item = new Conductor(_tmpId,_tmpCedula,_tmpNombreApellido);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Conductor getById(final long idConductor) {
    final String _sql = "select * from conductores where id=?";
    // One argument slot, filled with idConductor at position 1 before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idConductor);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
      final int _cursorIndexOfNombreApellido = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreApellido");
      final Conductor _result;
      // Only the first row is read. When no row has that id the method returns null, so callers
      // must handle a null result.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCedula;
        if (_cursor.isNull(_cursorIndexOfCedula)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
        }
        final String _tmpNombreApellido;
        if (_cursor.isNull(_cursorIndexOfNombreApellido)) {
          _tmpNombreApellido = null;
        } else {
          _tmpNombreApellido = _cursor.getString(_cursorIndexOfNombreApellido);
        }
        _result = new Conductor(_tmpId,_tmpCedula,_tmpNombreApellido);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
