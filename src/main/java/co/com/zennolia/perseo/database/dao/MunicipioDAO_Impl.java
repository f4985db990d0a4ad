/*
 * Stores and reads Municipio rows in the Municipios table through the RoomDatabase passed to the
 * constructor. The constructor builds four statement adapters that share that database. Each write
 * method wraps one adapter call in its own transaction. Each read method binds its argument, runs
 * a query, copies every cursor row into a new Municipio, and then closes the cursor and releases
 * the statement. codigo is the column that delete and update match on, and pais is the only column
 * handled as a number rather than as a nullable string.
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

import co.com.zennolia.perseo.database.entity.Municipio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MunicipioDAO_Impl implements MunicipioDAO {
  /**
   * Database shared by all adapters and queries; every transaction and query in this class runs on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Single-row insert with ABORT: inserting a codigo that already exists fails with a constraint
   * error instead of touching the stored row.
   */
  private final EntityInsertionAdapter<Municipio> __insertionAdapterOfMunicipio;

  /**
   * Batch insert with REPLACE: a row whose codigo already exists is removed and the incoming row
   * is written in its place, so loading the same list twice leaves one copy of each municipio.
   */
  private final EntityInsertionAdapter<Municipio> __insertionAdapterOfMunicipio_1;

  /**
   * Deletes by codigo alone; the other fields of the passed Municipio are not bound or compared.
   */
  private final EntityDeletionOrUpdateAdapter<Municipio> __deletionAdapterOfMunicipio;

  /**
   * Rewrites all four columns of the row whose codigo matches the entity's own codigo.
   */
  private final EntityDeletionOrUpdateAdapter<Municipio> __updateAdapterOfMunicipio;

  public MunicipioDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMunicipio = new EntityInsertionAdapter<Municipio>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Municipios` (`codigo`,`nombre`,`codDepartamento`,`pais`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Municipio value) {
        // Bind positions are 1-based and follow the column order in createQuery; a null string is
        // bound as SQL NULL because bindString cannot take null.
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
        if (value.getCodDepartamento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodDepartamento());
        }
        // pais is a primitive long, so it is bound with no null check.
        stmt.bindLong(4, value.getPais());
      }
    };
    this.__insertionAdapterOfMunicipio_1 = new EntityInsertionAdapter<Municipio>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Municipios` (`codigo`,`nombre`,`codDepartamento`,`pais`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Municipio value) {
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
        if (value.getCodDepartamento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodDepartamento());
        }
        stmt.bindLong(4, value.getPais());
      }
    };
    this.__deletionAdapterOfMunicipio = new EntityDeletionOrUpdateAdapter<Municipio>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Municipios` WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Municipio value) {
        // If codigo is null the WHERE clause becomes codigo = NULL, which is never true in SQL, so
        // no row is deleted.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
      }
    };
    this.__updateAdapterOfMunicipio = new EntityDeletionOrUpdateAdapter<Municipio>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Municipios` SET `codigo` = ?,`nombre` = ?,`codDepartamento` = ?,`pais` = ? WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Municipio value) {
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
        if (value.getCodDepartamento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodDepartamento());
        }
        // Position 5 feeds the WHERE clause with the same codigo that position 1 writes, so update
        // can never change a row's codigo; to re-key a municipio, delete it and insert it again.
        stmt.bindLong(4, value.getPais());
        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insert(final Municipio municipio) {
    // Guard run before opening a blocking transaction on this thread; the same guard starts every
    // method that touches the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMunicipio.insert(municipio);
      // Marks the transaction for commit only after the insert returns. If the insert throws, this
      // line is skipped and endTransaction in the finally block rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Municipio> municipios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through the REPLACE adapter inside one transaction, so an exception
      // part way through rolls back every row of the batch.
      __insertionAdapterOfMunicipio_1.insert(municipios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Municipio municipio) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's codigo and runs the DELETE; deleting a codigo that is not stored
      // changes nothing and does not throw.
      __deletionAdapterOfMunicipio.handle(municipio);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Municipio municipio) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update whose codigo matches no row changes nothing and does not throw.
      __updateAdapterOfMunicipio.handle(municipio);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Municipio> getAll() {
    // SQLite compares table names without regard to case, so municipios here names the same table
    // as `Municipios` in the adapters.
    final String _sql = "select * from municipios";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, and a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "codDepartamento");
      final int _cursorIndexOfPais = CursorUtil.getColumnIndexOrThrow(_cursor, "pais");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<Municipio> _result = new ArrayList<Municipio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Municipio _item;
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
        final String _tmpCodDepartamento;
        if (_cursor.isNull(_cursorIndexOfCodDepartamento)) {
          _tmpCodDepartamento = null;
        } else {
          _tmpCodDepartamento = _cursor.getString(_cursorIndexOfCodDepartamento);
        }
        final long _tmpPais;
        _tmpPais = _cursor.getLong(_cursorIndexOfPais);
        _item = new Municipio(_tmpCodigo,_tmpNombre,_tmpCodDepartamento,_tmpPais);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on return and on exception alike, so the cursor is closed and the pooled statement
      // handed back exactly once per call.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Municipio getByCodigo(final String codigo) {
    final String _sql = "select * from municipios where codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codigo is bound as NULL, and codigo=NULL matches nothing, so the method then returns
    // null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "codDepartamento");
      final int _cursorIndexOfPais = CursorUtil.getColumnIndexOrThrow(_cursor, "pais");
      final Municipio _result;
      // Only the first row is read; with no match the result is null, so callers must check for
      // it.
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
        final String _tmpCodDepartamento;
        if (_cursor.isNull(_cursorIndexOfCodDepartamento)) {
          _tmpCodDepartamento = null;
        } else {
          _tmpCodDepartamento = _cursor.getString(_cursorIndexOfCodDepartamento);
        }
        final long _tmpPais;
        _tmpPais = _cursor.getLong(_cursorIndexOfPais);
        _result = new Municipio(_tmpCodigo,_tmpNombre,_tmpCodDepartamento,_tmpPais);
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
  public List<Municipio> getMunicipiosPorDepartamento(final String codigo) {
    // The inner join drops municipios whose codDepartamento has no row in departamentos. Results
    // are sorted by municipio name.
    final String _sql = "select municipios.codigo, municipios.nombre, municipios.codDepartamento, municipios.pais from municipios inner join departamentos on municipios.codDepartamento = departamentos.codigo where departamentos.codigo=? order by municipios.nombre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position 0 to 3 in the order of the select list, so changing that
      // list's order would put values into the wrong fields.
      final List<Municipio> _result = new ArrayList<Municipio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Municipio _item;
        final String _tmpCodigo;
        if (_cursor.isNull(0)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(0);
        }
        final String _tmpNombre;
        if (_cursor.isNull(1)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(1);
        }
        final String _tmpCodDepartamento;
        if (_cursor.isNull(2)) {
          _tmpCodDepartamento = null;
        } else {
          _tmpCodDepartamento = _cursor.getString(2);
        }
        final long _tmpPais;
        _tmpPais = _cursor.getLong(3);
        _item = new Municipio(_tmpCodigo,_tmpNombre,_tmpCodDepartamento,_tmpPais);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the type converters these queries need; none are used because every column maps directly
   * to a string or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
