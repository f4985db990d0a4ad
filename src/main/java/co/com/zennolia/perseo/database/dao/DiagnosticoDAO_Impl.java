/*
 * Implements the Diagnostico data-access contract on a Room database. The constructor builds the
 * insert, delete and update adapters and the shared delete-all statement once; they are the only
 * state shared between calls. Each write opens a transaction, hands the entity to one adapter and
 * commits only if that call returns without throwing. Each read acquires a pooled query, runs it
 * through DBUtil and copies columns by name onto new Diagnostico objects. It then closes the
 * cursor and releases the query in a finally block.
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

import co.com.zennolia.perseo.database.entity.Diagnostico;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DiagnosticoDAO_Impl implements DiagnosticoDAO {
  private final RoomDatabase __db;

  /**
   * Bulk adapter using INSERT OR REPLACE, used only by insertDiagnostico: a list item whose
   * idDiagnostico already exists overwrites the stored row instead of failing.
   */
  private final EntityInsertionAdapter<Diagnostico> __insertionAdapterOfDiagnostico;

  /**
   * Single-row adapter using INSERT OR ABORT, used only by insert: an idDiagnostico that already
   * exists makes the insert throw instead of overwriting.
   */
  private final EntityInsertionAdapter<Diagnostico> __insertionAdapterOfDiagnostico_1;

  /**
   * Matches rows on idDiagnostico alone, so the other fields of the passed Diagnostico play no
   * part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Diagnostico> __deletionAdapterOfDiagnostico;

  /**
   * Rewrites every column of the row whose idDiagnostico matches the entity's own id.
   */
  private final EntityDeletionOrUpdateAdapter<Diagnostico> __updateAdapterOfDiagnostico;

  /**
   * One statement object reused across deleteAll calls; each call must acquire it and release it
   * again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DiagnosticoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiagnostico = new EntityInsertionAdapter<Diagnostico>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Diagnosticos` (`idDiagnostico`,`codigo`,`letra`,`grupoDiagnostico`,`diagnostico`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Diagnostico value) {
        // Placeholder positions follow the column list of the query: 1 id, 2 codigo, 3 letra, 4
        // grupoDiagnostico, 5 diagnostico. A null string is stored as SQL NULL.
        stmt.bindLong(1, value.getIdDiagnostico());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getLetra() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLetra());
        }
        if (value.getGrupoDiagnostico() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGrupoDiagnostico());
        }
        if (value.getDiagnostico() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiagnostico());
        }
      }
    };
    this.__insertionAdapterOfDiagnostico_1 = new EntityInsertionAdapter<Diagnostico>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Diagnosticos` (`idDiagnostico`,`codigo`,`letra`,`grupoDiagnostico`,`diagnostico`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Diagnostico value) {
        // Same binding order as the replace adapter; only the conflict rule in the query differs.
        stmt.bindLong(1, value.getIdDiagnostico());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getLetra() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLetra());
        }
        if (value.getGrupoDiagnostico() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGrupoDiagnostico());
        }
        if (value.getDiagnostico() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiagnostico());
        }
      }
    };
    this.__deletionAdapterOfDiagnostico = new EntityDeletionOrUpdateAdapter<Diagnostico>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Diagnosticos` WHERE `idDiagnostico` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Diagnostico value) {
        // Only the key is bound, so a Diagnostico with just idDiagnostico set is enough to delete
        // its row; an id that matches no row deletes nothing.
        stmt.bindLong(1, value.getIdDiagnostico());
      }
    };
    this.__updateAdapterOfDiagnostico = new EntityDeletionOrUpdateAdapter<Diagnostico>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Diagnosticos` SET `idDiagnostico` = ?,`codigo` = ?,`letra` = ?,`grupoDiagnostico` = ?,`diagnostico` = ? WHERE `idDiagnostico` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Diagnostico value) {
        // Positions 1 to 5 supply the new values and position 6 the WHERE key. Both come from
        // getIdDiagnostico, so an update changes the other columns but never moves a row to
        // another id, and an id with no row updates nothing.
        stmt.bindLong(1, value.getIdDiagnostico());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getLetra() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLetra());
        }
        if (value.getGrupoDiagnostico() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGrupoDiagnostico());
        }
        if (value.getDiagnostico() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiagnostico());
        }
        stmt.bindLong(6, value.getIdDiagnostico());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so this reaches the same table the
        // adapters write as `Diagnosticos`; it removes every row.
        final String _query = "DELETE FROM diagnosticos";
        return _query;
      }
    };
  }

  @Override
  public void insertDiagnostico(final List<Diagnostico> diagnosticos) {
    // The whole list is written in one transaction. If any item throws, endTransaction runs
    // without setTransactionSuccessful and the items already written are rolled back: if the third
    // of three fails, none remain.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiagnostico.insert(diagnosticos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Diagnostico diagnostico) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id throws here, and the rollback leaves the table as it was before the call.
      __insertionAdapterOfDiagnostico_1.insert(diagnostico);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Diagnostico diagnostico) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an entity that is not stored is not an error; the statement simply affects no
      // rows.
      __deletionAdapterOfDiagnostico.handle(diagnostico);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Diagnostico diagnostico) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiagnostico.handle(diagnostico);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in the finally block after
    // endTransaction, so it returns to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Diagnostico> getAll() {
    final String _sql = "SELECT * FROM diagnosticos";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The third and fourth arguments ask for no cursor copy and no cancellation signal; the cursor
    // is read directly and closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // here, so changing the table's column names without changing these lookups breaks every
      // read.
      final int _cursorIndexOfIdDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "idDiagnostico");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfLetra = CursorUtil.getColumnIndexOrThrow(_cursor, "letra");
      final int _cursorIndexOfGrupoDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoDiagnostico");
      final int _cursorIndexOfDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnostico");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<Diagnostico> _result = new ArrayList<Diagnostico>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Diagnostico _item;
        _item = new Diagnostico();
        _item.setIdDiagnostico(_cursor.getLong(_cursorIndexOfIdDiagnostico));
        final String _tmpCodigo;
        // Each text column is null-checked so that SQL NULL stays a Java null rather than being
        // read as a string.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpLetra;
        if (_cursor.isNull(_cursorIndexOfLetra)) {
          _tmpLetra = null;
        } else {
          _tmpLetra = _cursor.getString(_cursorIndexOfLetra);
        }
        _item.setLetra(_tmpLetra);
        final String _tmpGrupoDiagnostico;
        if (_cursor.isNull(_cursorIndexOfGrupoDiagnostico)) {
          _tmpGrupoDiagnostico = null;
        } else {
          _tmpGrupoDiagnostico = _cursor.getString(_cursorIndexOfGrupoDiagnostico);
        }
        _item.setGrupoDiagnostico(_tmpGrupoDiagnostico);
        final String _tmpDiagnostico;
        if (_cursor.isNull(_cursorIndexOfDiagnostico)) {
          _tmpDiagnostico = null;
        } else {
          _tmpDiagnostico = _cursor.getString(_cursorIndexOfDiagnostico);
        }
        _item.setDiagnostico(_tmpDiagnostico);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to Room's pool; it must not be used after this.
      _statement.release();
    }
  }

  @Override
  public Diagnostico getById(final long id) {
    // Binds the id as the only argument and builds a Diagnostico from the first row only.
    final String _sql = "SELECT * FROM Diagnosticos WHERE idDiagnostico = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "idDiagnostico");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfLetra = CursorUtil.getColumnIndexOrThrow(_cursor, "letra");
      final int _cursorIndexOfGrupoDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoDiagnostico");
      final int _cursorIndexOfDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnostico");
      final Diagnostico _result;
      // With no matching row the method returns null rather than throwing, so callers must check
      // the result.
      if(_cursor.moveToFirst()) {
        _result = new Diagnostico();
        _result.setIdDiagnostico(_cursor.getLong(_cursorIndexOfIdDiagnostico));
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpLetra;
        if (_cursor.isNull(_cursorIndexOfLetra)) {
          _tmpLetra = null;
        } else {
          _tmpLetra = _cursor.getString(_cursorIndexOfLetra);
        }
        _result.setLetra(_tmpLetra);
        final String _tmpGrupoDiagnostico;
        if (_cursor.isNull(_cursorIndexOfGrupoDiagnostico)) {
          _tmpGrupoDiagnostico = null;
        } else {
          _tmpGrupoDiagnostico = _cursor.getString(_cursorIndexOfGrupoDiagnostico);
        }
        _result.setGrupoDiagnostico(_tmpGrupoDiagnostico);
        final String _tmpDiagnostico;
        if (_cursor.isNull(_cursorIndexOfDiagnostico)) {
          _tmpDiagnostico = null;
        } else {
          _tmpDiagnostico = _cursor.getString(_cursorIndexOfDiagnostico);
        }
        _result.setDiagnostico(_tmpDiagnostico);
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
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM Diagnosticos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) always yields exactly one row, so the 0 fallback below only covers a cursor
        // with no row at all.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Diagnostico buscarPorCodigo(final String codigo) {
    // Only the first matching row is returned, and the query sets no order; if several rows share
    // a codigo, which one comes back is not fixed.
    final String _sql = "SELECT * FROM diagnosticos WHERE codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // In SQL, NULL = NULL is not true, so a null codigo binds NULL, matches no row and makes the
    // method return null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "idDiagnostico");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfLetra = CursorUtil.getColumnIndexOrThrow(_cursor, "letra");
      final int _cursorIndexOfGrupoDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoDiagnostico");
      final int _cursorIndexOfDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnostico");
      final Diagnostico _result;
      if(_cursor.moveToFirst()) {
        _result = new Diagnostico();
        _result.setIdDiagnostico(_cursor.getLong(_cursorIndexOfIdDiagnostico));
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpLetra;
        if (_cursor.isNull(_cursorIndexOfLetra)) {
          _tmpLetra = null;
        } else {
          _tmpLetra = _cursor.getString(_cursorIndexOfLetra);
        }
        _result.setLetra(_tmpLetra);
        final String _tmpGrupoDiagnostico;
        if (_cursor.isNull(_cursorIndexOfGrupoDiagnostico)) {
          _tmpGrupoDiagnostico = null;
        } else {
          _tmpGrupoDiagnostico = _cursor.getString(_cursorIndexOfGrupoDiagnostico);
        }
        _result.setGrupoDiagnostico(_tmpGrupoDiagnostico);
        final String _tmpDiagnostico;
        if (_cursor.isNull(_cursorIndexOfDiagnostico)) {
          _tmpDiagnostico = null;
        } else {
          _tmpDiagnostico = _cursor.getString(_cursorIndexOfDiagnostico);
        }
        _result.setDiagnostico(_tmpDiagnostico);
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
    // Empty because every column maps straight to a long or a string and needs no type converter.
    return Collections.emptyList();
  }
}
