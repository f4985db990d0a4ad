/*
 * Stores and reads Departamento rows in the Departamentos table through a RoomDatabase,
 * implementing DepartamentoDAO. The constructor builds four statement adapters, one for each write
 * operation. Each write method runs its adapter inside its own transaction, which is marked
 * successful only if the adapter returns without throwing. Each read method binds its query, maps
 * the cursor columns codigo, nombre and pais into Departamento objects, and then closes the cursor
 * and releases the statement.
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

import co.com.zennolia.perseo.database.entity.Departamento;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every adapter field is created once in the constructor and reused on each call, so these fields
 * are set before any DAO method can run.
 */
public final class DepartamentoDAO_Impl implements DepartamentoDAO {
  private final RoomDatabase db;

  /**
   * Used by insert; its ABORT conflict rule makes a constraint violation throw instead of silently
   * keeping or replacing the existing row.
   */
  private final EntityInsertionAdapter<Departamento> insertionAdapterOfDepartamento;

  /**
   * Used by insertAll; its REPLACE conflict rule deletes a conflicting existing row and writes the
   * new one, so re-importing the same department list does not fail.
   */
  private final EntityInsertionAdapter<Departamento> insertionAdapterOfDepartamentoList;

  private final EntityDeletionOrUpdateAdapter<Departamento> deletionAdapterOfDepartamento;

  private final EntityDeletionOrUpdateAdapter<Departamento> updateAdapterOfDepartamento;

  public DepartamentoDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfDepartamento = new EntityInsertionAdapter<Departamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Departamentos` (`codigo`,`nombre`,`pais`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departamento value) {
        // A null string is bound as SQL NULL, because bindString cannot take null. The same
        // pattern is repeated in every bind below.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        // pais is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(3, value.getPais());
      }
    };
    this.insertionAdapterOfDepartamentoList = new EntityInsertionAdapter<Departamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Departamentos` (`codigo`,`nombre`,`pais`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departamento value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        stmt.bindLong(3, value.getPais());
      }
    };
    this.deletionAdapterOfDepartamento = new EntityDeletionOrUpdateAdapter<Departamento>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Departamentos` WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departamento value) {
        // With a null codigo, the WHERE clause compares against NULL, which is never true in SQL,
        // so nothing is deleted.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
      }
    };
    this.updateAdapterOfDepartamento = new EntityDeletionOrUpdateAdapter<Departamento>(__db) {
      @Override
      public String createQuery() {
        // codigo appears both in SET and in WHERE, and both are bound from the same value, so an
        // update can change nombre and pais but never moves a row to a new codigo.
        return "UPDATE OR ABORT `Departamentos` SET `codigo` = ?,`nombre` = ?,`pais` = ? WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departamento value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        stmt.bindLong(3, value.getPais());
        // Parameter 4 feeds the WHERE clause and identifies the row to change. An object whose
        // codigo matches no row updates nothing and raises no error.
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insert(final Departamento departamento) {
    db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    db.beginTransaction();
    try {
      insertionAdapterOfDepartamento.insert(departamento);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Departamento> departamentos) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows are written in one transaction, so an exception part way through rolls back the
      // whole list. An empty list opens and commits a transaction that writes nothing.
      insertionAdapterOfDepartamentoList.insert(departamentos);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Departamento departamento) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfDepartamento.handle(departamento);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Departamento departamento) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapterOfDepartamento.handle(departamento);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Departamento> getAll() {
    // SQLite table names are case-insensitive, so DEPARTAMENTOS refers to the same table that the
    // adapters write as `Departamentos`.
    final String _sql = "SELECT * FROM DEPARTAMENTOS order by nombre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The column indexes are looked up by name once, before the loop, and a missing column
      // throws immediately.
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfPais = CursorUtil.getColumnIndexOrThrow(_cursor, "pais");
      // The list is pre-sized to the row count, and an empty table yields an empty list, never
      // null.
      final List<Departamento> _result = new ArrayList<Departamento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Departamento _item;
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final long _tmpPais;
        _tmpPais = _cursor.getLong(_cursorIndexOfPais);
        _item = new Departamento(_tmpCodigo,_tmpNombre,_tmpPais);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement back to its pool happen even if the mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Departamento getByCodigo(final String codigoDepartamento) {
    final String _sql = "select * from departamentos where codigo=?";
    // The 1 is the number of bind arguments, which must match the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing null binds NULL, and codigo=NULL matches no row, so the method then returns null.
    if (codigoDepartamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigoDepartamento);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfPais = CursorUtil.getColumnIndexOrThrow(_cursor, "pais");
      final Departamento _result;
      // Only the first matching row is read. Any further matches are ignored, and an empty result
      // gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final long _tmpPais;
        _tmpPais = _cursor.getLong(_cursorIndexOfPais);
        _result = new Departamento(_tmpCodigo,_tmpNombre,_tmpPais);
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
   * Returns an empty list, because every column maps to a String or a long without a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
