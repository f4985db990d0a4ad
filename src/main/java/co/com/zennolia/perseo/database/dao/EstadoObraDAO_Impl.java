/*
 * Stores and reads work states in the EstadoObras table through Room's support SQLite API. Every
 * write goes through one of three adapters built in the constructor, inside a transaction of its
 * own that is marked successful before it ends. Every read goes through one of two helpers:
 * __query turns each row into an EstadoObra, and __string returns one text value. All of them
 * share the single RoomDatabase handle, and each checks that no suspending transaction is open
 * before it touches the database.
 */
package co.com.zennolia.perseo.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.entity.EstadoObra;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements EstadoObraDAO over the EstadoObras table, keyed by codigo: the table ObraDAO_Impl
 * reads a work's state text from.
 */
public final class EstadoObraDAO_Impl implements EstadoObraDAO {
  /**
   * Shared by the three adapters and both read helpers, so all of them run on the same connection
   * and transaction state.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EstadoObra> __insertionAdapterOfEstadoObra;

  private final EntityDeletionOrUpdateAdapter<EstadoObra> __deletionAdapterOfEstadoObra;

  private final EntityDeletionOrUpdateAdapter<EstadoObra> __updateAdapterOfEstadoObra;

  public EstadoObraDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstadoObra = new EntityInsertionAdapter<EstadoObra>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a table constraint stops the statement and makes the
        // insert throw; it is not skipped or replaced.
        return "INSERT OR ABORT INTO `EstadoObras` (`codigo`,`estado`,`consecutivoObra`,`estadoFinal`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstadoObra value) {
        // Binds placeholders 1 to 4 in the order __values returns them, which must match the
        // column list of the INSERT above.
        SimpleSQLiteQuery.bind(stmt, __values(value));
      }
    };
    this.__deletionAdapterOfEstadoObra = new EntityDeletionOrUpdateAdapter<EstadoObra>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstadoObras` WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstadoObra value) {
        // Only the key is bound, so a state whose codigo has no row deletes nothing and does not
        // fail.
        SimpleSQLiteQuery.bind(stmt, new Object[] {value.getCodigo()});
      }
    };
    this.__updateAdapterOfEstadoObra = new EntityDeletionOrUpdateAdapter<EstadoObra>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EstadoObras` SET `codigo` = ?,`estado` = ?,`consecutivoObra` = ?,`estadoFinal` = ? WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstadoObra value) {
        // Binds five values: the four SET columns, then codigo again for the WHERE. Because the
        // row is found by the object's own codigo, this update cannot change a state's key.
        SimpleSQLiteQuery.bind(stmt, new Object[] {value.getCodigo(), value.getEstado(),
            value.getConsecutivoObra(), value.getEstadoFinal(), value.getCodigo()});
      }
    };
  }

  /**
   * The order here (codigo, estado, consecutivoObra, estadoFinal) is what the INSERT's
   * placeholders expect; reordering it writes values into the wrong columns.
   */
  private static Object[] __values(EstadoObra value) {
    return new Object[] {value.getCodigo(), value.getEstado(), value.getConsecutivoObra(), value.getEstadoFinal()};
  }

  private List<EstadoObra> __query(String sql, Object... args) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, new SimpleSQLiteQuery(sql, args), false, null);
    try {
      // Sizing the list to the cursor's row count avoids regrowing it while rows are added.
      final List<EstadoObra> _result = new ArrayList<EstadoObra>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // getColumnIndexOrThrow throws when a column is missing from the result, so every SQL
        // passed here has to return all four columns, as select * does.
        _result.add(new EstadoObra(_cursor.getString(_cursor.getColumnIndexOrThrow("codigo")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("estado")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("consecutivoObra")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("estadoFinal"))));
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when building a row throws.
      _cursor.close();
    }
  }

  // Column 0 of the first row, or null when there is none.
  private String __string(String sql, Object... args) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, new SimpleSQLiteQuery(sql, args), false, null);
    try {
      // For example, with no matching row moveToFirst is false and the result is null; when
      // several rows match, only the first is read.
      return _cursor.moveToFirst() ? _cursor.getString(0) : null;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(final List<EstadoObra> estadosObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a single aborted row rolls back the rows
      // inserted before it.
      __insertionAdapterOfEstadoObra.insert(estadosObra);
      // Without this call, endTransaction rolls the work back instead of committing it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final EstadoObra estadoObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstadoObra.insert(estadoObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstadoObra estadoObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows deleted is not returned, so a caller cannot tell whether the state
      // existed.
      __deletionAdapterOfEstadoObra.handle(estadoObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstadoObra estadoObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, no error and no count shows that no row matched the given codigo.
      __updateAdapterOfEstadoObra.handle(estadoObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EstadoObra> getAll() {
    // The query has no ORDER BY, so the order of the list is not fixed.
    return __query("select * from estadoobras");
  }

  @Override
  public String getEstado(final String codigo) {
    // Returns null when no state has this codigo.
    return __string("select estado from estadoobras where codigo = ?", codigo);
  }

  @Override
  public List<EstadoObra> obtenerPorConsecutivo(final long consecutivo) {
    // The long is bound as a query argument, and the result is empty when no state has this
    // consecutivo.
    return __query("select * from estadoobras where consecutivoObra = ?", consecutivo);
  }

  @Override
  public String obtenerEstadoFinal() {
    // When several rows are marked 'S', the first row the query returns wins; when none is, the
    // result is null.
    return __string("select codigo from estadoobras where estadoFinal = 'S'");
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column maps to a String or a long directly, so no type converter is needed.
    return Collections.emptyList();
  }
}
