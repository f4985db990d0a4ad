/*
 * Stores LiquidacionObra rows in the LiquidacionObras table of a Room database and reads them
 * back, either as whole entities or joined with itemcobros as ItemCobroCantidad rows. The
 * constructor builds every insert, update and delete statement once, and the public methods reuse
 * them. Each write asserts it is not inside a suspending transaction, runs in its own transaction,
 * marks it successful, and ends it in a finally block, so an exception leaves nothing committed.
 * Each read binds its arguments, walks the cursor row by row, and closes the cursor and releases
 * the query in finally. One shared Converter maps fechaUsuario between Calendar and a stored Long,
 * and the date-based deletes compare against that stored Long.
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

import co.com.zennolia.perseo.database.Converter;
import co.com.zennolia.perseo.database.clasesdb.ItemCobroCantidad;
import co.com.zennolia.perseo.database.entity.LiquidacionObra;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LiquidacionObraDAO_Impl implements LiquidacionObraDAO {
  // Database that all statements are compiled against and whose transaction calls bracket every
  // write below.
  private final RoomDatabase __db;

  // Adapter used by insert: a constraint violation aborts the statement and raises an exception
  // instead of skipping the row.
  private final EntityInsertionAdapter<LiquidacionObra> __insertionAdapterOfLiquidacionObra;

  // Adapter used by insertAll: the same column list and binding as the adapter above, but rows
  // that break a constraint are skipped without an error.
  private final EntityInsertionAdapter<LiquidacionObra> __insertionAdapterOfLiquidacionObra_1;

  // Deletes by primary key only, so just the entity's id has to be set.
  private final EntityDeletionOrUpdateAdapter<LiquidacionObra> __deletionAdapterOfLiquidacionObra;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<LiquidacionObra> __updateAdapterOfLiquidacionObra;

  // Shared statements are compiled once and handed out through acquire and release, so each method
  // has to release what it acquired.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByConsecutivo;

  private final SharedSQLiteStatement __preparedStmtOfEliminarEnviados;

  private final SharedSQLiteStatement __preparedStmtOfEliminarDatosMes;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared by every binder and reader, so the Calendar-to-Long mapping is the same on writes and
  // reads.
  private final Converter __converter = new Converter();

  public LiquidacionObraDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiquidacionObra = new EntityInsertionAdapter<LiquidacionObra>(__db) {
      @Override
      public String createQuery() {
        // The nullif(?, 0) on id stores NULL when the entity's id is 0. For an integer primary key
        // that lets SQLite pick the next key, whereas any other id is written as given.
        return "INSERT OR ABORT INTO `LiquidacionObras` (`id`,`consecutivo`,`contrato`,`idActividad`,`idItem`,`cantidad`,`valor`,`total`,`usuario`,`fechaUsuario`,`estadoEnvio`,`estacion`,`orden`,`centroCosto`,`observaciones`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionObra value) {
        // Bind indexes 1 to 15 follow the column list in createQuery one to one. Adding or
        // reordering a column means changing both in step.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        stmt.bindLong(5, value.getIdItem());
        stmt.bindDouble(6, value.getCantidad());
        stmt.bindDouble(7, value.getValor());
        stmt.bindDouble(8, value.getTotal());
        stmt.bindLong(9, value.getUsuario());
        final Long _tmp;
        // fechaUsuario goes through the converter. When that gives null the column is bound as
        // NULL, otherwise as the Long it returns.
        _tmp = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // Nullable strings are checked first because bindString is not meant for a null value. A
        // null estadoEnvio, estacion or observaciones is stored as SQL NULL.
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstadoEnvio());
        }
        if (value.getEstacion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstacion());
        }
        // orden and centroCosto come from primitive getters and are always bound as numbers, never
        // as NULL.
        stmt.bindLong(13, value.getOrden());
        stmt.bindLong(14, value.getCentroCosto());
        if (value.getObservaciones() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getObservaciones());
        }
      }
    };
    this.__insertionAdapterOfLiquidacionObra_1 = new EntityInsertionAdapter<LiquidacionObra>(__db) {
      @Override
      public String createQuery() {
        // Differs from the ABORT query only in OR IGNORE. A row with an id that already exists,
        // for example, is dropped and the rest of the batch continues.
        return "INSERT OR IGNORE INTO `LiquidacionObras` (`id`,`consecutivo`,`contrato`,`idActividad`,`idItem`,`cantidad`,`valor`,`total`,`usuario`,`fechaUsuario`,`estadoEnvio`,`estacion`,`orden`,`centroCosto`,`observaciones`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionObra value) {
        // Same fifteen bindings in the same order as the first adapter. Both have to match the
        // column list if it changes.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        stmt.bindLong(5, value.getIdItem());
        stmt.bindDouble(6, value.getCantidad());
        stmt.bindDouble(7, value.getValor());
        stmt.bindDouble(8, value.getTotal());
        stmt.bindLong(9, value.getUsuario());
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstadoEnvio());
        }
        if (value.getEstacion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstacion());
        }
        stmt.bindLong(13, value.getOrden());
        stmt.bindLong(14, value.getCentroCosto());
        if (value.getObservaciones() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getObservaciones());
        }
      }
    };
    this.__deletionAdapterOfLiquidacionObra = new EntityDeletionOrUpdateAdapter<LiquidacionObra>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so an entity whose other fields differ from the stored row is still
        // deleted.
        return "DELETE FROM `LiquidacionObras` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionObra value) {
        // An entity whose id matches no row deletes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLiquidacionObra = new EntityDeletionOrUpdateAdapter<LiquidacionObra>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders: fifteen for the SET list and a last one for the WHERE key.
        return "UPDATE OR ABORT `LiquidacionObras` SET `id` = ?,`consecutivo` = ?,`contrato` = ?,`idActividad` = ?,`idItem` = ?,`cantidad` = ?,`valor` = ?,`total` = ?,`usuario` = ?,`fechaUsuario` = ?,`estadoEnvio` = ?,`estacion` = ?,`orden` = ?,`centroCosto` = ?,`observaciones` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionObra value) {
        // Index 1 sets id and index 16 selects the row. Both take getId(), so the key is written
        // back unchanged.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        stmt.bindLong(5, value.getIdItem());
        stmt.bindDouble(6, value.getCantidad());
        stmt.bindDouble(7, value.getValor());
        stmt.bindDouble(8, value.getTotal());
        stmt.bindLong(9, value.getUsuario());
        final Long _tmp;
        // Null handling for fechaUsuario and the strings matches the insert binders, so an update
        // can clear a column to NULL.
        _tmp = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstadoEnvio());
        }
        if (value.getEstacion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstacion());
        }
        stmt.bindLong(13, value.getOrden());
        stmt.bindLong(14, value.getCentroCosto());
        if (value.getObservaciones() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getObservaciones());
        }
        // WHERE key. If no row has this id the update touches nothing and does not fail.
        stmt.bindLong(16, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllByConsecutivo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row for one consecutivo and idActividad pair. Rows of other activities
        // under the same consecutivo stay.
        final String _query = "delete from LiquidacionObras where consecutivo = ? and idActividad = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarEnviados = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows marked 'E' whose fechaUsuario is at or before the bound are removed. A row
        // with NULL fechaUsuario never matches, because a comparison with NULL is not true.
        final String _query = "delete from liquidacionobras where estadoEnvio='E' and fechaUsuario<=?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarDatosMes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Range inclusive at both ends, with no estadoEnvio filter. With bounds 100 and 200, rows
        // at 100, 150 and 200 go, and rows at 99 or 201 stay. If the first bound is greater than
        // the second, nothing is deleted.
        final String _query = "delete from liquidacionobras where ? <= fechaUsuario and fechaUsuario <= ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the whole table in one statement, whatever estadoEnvio each row has.
        final String _query = "delete from liquidacionobras";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LiquidacionObra liquidacionObra) {
    // Fails fast if called from a thread that holds a suspending transaction, which this blocking
    // transaction could otherwise deadlock against.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of the try, so setTransactionSuccessful is skipped and
      // endTransaction rolls back.
      __insertionAdapterOfLiquidacionObra.insert(liquidacionObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<LiquidacionObra> liquidacionObras) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, and rows skipped by OR IGNORE do not undo
      // the others. An empty list commits an empty transaction.
      __insertionAdapterOfLiquidacionObra_1.insert(liquidacionObras);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LiquidacionObra liquidacionObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is not used, so callers cannot tell whether
      // a row was removed.
      __deletionAdapterOfLiquidacionObra.handle(liquidacionObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LiquidacionObra liquidacionObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped. An entity whose id is not stored
      // changes nothing.
      __updateAdapterOfLiquidacionObra.handle(liquidacionObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllByConsecutivo(final long consecutivo, final long idActividad) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction begins. The statement is released in finally
    // after endTransaction, so it goes back to the shared pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByConsecutivo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, consecutivo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idActividad);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByConsecutivo.release(_stmt);
    }
  }

  @Override
  public void eliminarEnviados(final long date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarEnviados.acquire();
    int _argIndex = 1;
    // date must be in the same units the converter stores in fechaUsuario, since it is compared
    // with that column directly.
    _stmt.bindLong(_argIndex, date);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarEnviados.release(_stmt);
    }
  }

  @Override
  public void eliminarDatosMes(final long primerDia, final long ultimoDia) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarDatosMes.acquire();
    int _argIndex = 1;
    // primerDia fills the lower bound and ultimoDia the upper. Swapping them turns the range
    // empty.
    _stmt.bindLong(_argIndex, primerDia);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, ultimoDia);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarDatosMes.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind. The statement is still acquired and released, like the other shared
    // deletes.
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
  public List<LiquidacionObra> getAll() {
    // Rows come back sorted only by idActividad. The order of rows that share an idActividad is
    // not fixed by the query.
    final String _sql = "select * from liquidacionobras order by idActividad";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfEstacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estacion");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfCentroCosto = CursorUtil.getColumnIndexOrThrow(_cursor, "centroCosto");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      // getCount is used only to presize the list. An empty result returns an empty list, not
      // null.
      final List<LiquidacionObra> _result = new ArrayList<LiquidacionObra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LiquidacionObra _item;
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpIdItem;
        _tmpIdItem = _cursor.getLong(_cursorIndexOfIdItem);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final double _tmpValor;
        _tmpValor = _cursor.getDouble(_cursorIndexOfValor);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        // The NULL check is needed because getLong would return 0 for NULL. That 0 would reach the
        // converter as a real timestamp instead of null.
        final Long _tmpFechaUsuario;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmpFechaUsuario = null;
        } else {
          _tmpFechaUsuario = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        final Calendar _tmpFechaUsuario_1;
        _tmpFechaUsuario_1 = __converter.datestampToCalendar(_tmpFechaUsuario);
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final String _tmpEstacion;
        if (_cursor.isNull(_cursorIndexOfEstacion)) {
          _tmpEstacion = null;
        } else {
          _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
        }
        final long _tmpCentroCosto;
        _tmpCentroCosto = _cursor.getLong(_cursorIndexOfCentroCosto);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        // The constructor takes neither id nor orden, so those two are set through setters after
        // the object is built.
        _item = new LiquidacionObra(_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpIdItem,_tmpCantidad,_tmpValor,_tmpTotal,_tmpUsuario,_tmpFechaUsuario_1,_tmpEstadoEnvio,_tmpEstacion,_tmpCentroCosto,_tmpObservaciones);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setOrden(_cursor.getLong(_cursorIndexOfOrden));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on error alike. Closing the cursor before releasing the query frees
      // the statement only after its rows are no longer read.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LiquidacionObra> getByConsecutivo(final long consecutivo, final long idActividad) {
    // Same row mapping as getAll. Filtering on both columns narrows the result to one activity
    // within the consecutivo, with no ORDER BY.
    final String _sql = "SELECT * FROM LiquidacionObras where consecutivo = ? and idActividad = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, consecutivo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idActividad);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based index lookup as getAll, repeated because each query has its own cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfEstacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estacion");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfCentroCosto = CursorUtil.getColumnIndexOrThrow(_cursor, "centroCosto");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final List<LiquidacionObra> _result = new ArrayList<LiquidacionObra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LiquidacionObra _item;
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpIdItem;
        _tmpIdItem = _cursor.getLong(_cursorIndexOfIdItem);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final double _tmpValor;
        _tmpValor = _cursor.getDouble(_cursorIndexOfValor);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Long _tmpFechaUsuario;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmpFechaUsuario = null;
        } else {
          _tmpFechaUsuario = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        final Calendar _tmpFechaUsuario_1;
        _tmpFechaUsuario_1 = __converter.datestampToCalendar(_tmpFechaUsuario);
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final String _tmpEstacion;
        if (_cursor.isNull(_cursorIndexOfEstacion)) {
          _tmpEstacion = null;
        } else {
          _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
        }
        final long _tmpCentroCosto;
        _tmpCentroCosto = _cursor.getLong(_cursorIndexOfCentroCosto);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        // id and orden are set after construction here too, since the constructor leaves them out.
        _item = new LiquidacionObra(_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpIdItem,_tmpCantidad,_tmpValor,_tmpTotal,_tmpUsuario,_tmpFechaUsuario_1,_tmpEstadoEnvio,_tmpEstacion,_tmpCentroCosto,_tmpObservaciones);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setOrden(_cursor.getLong(_cursorIndexOfOrden));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LiquidacionObra> getLiquidacionObraSinEnviar(final long consecutivo) {
    // Returns only rows still marked 'P' for the consecutivo, across every activity. Rows with a
    // NULL estadoEnvio are not included.
    final String _sql = "select * from liquidacionobras where consecutivo = ? and estadoEnvio = 'P'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only one placeholder, so only consecutivo is bound.
    _statement.bindLong(_argIndex, consecutivo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfEstacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estacion");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfCentroCosto = CursorUtil.getColumnIndexOrThrow(_cursor, "centroCosto");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final List<LiquidacionObra> _result = new ArrayList<LiquidacionObra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LiquidacionObra _item;
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpIdItem;
        _tmpIdItem = _cursor.getLong(_cursorIndexOfIdItem);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final double _tmpValor;
        _tmpValor = _cursor.getDouble(_cursorIndexOfValor);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Long _tmpFechaUsuario;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmpFechaUsuario = null;
        } else {
          _tmpFechaUsuario = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        final Calendar _tmpFechaUsuario_1;
        _tmpFechaUsuario_1 = __converter.datestampToCalendar(_tmpFechaUsuario);
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final String _tmpEstacion;
        if (_cursor.isNull(_cursorIndexOfEstacion)) {
          _tmpEstacion = null;
        } else {
          _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
        }
        final long _tmpCentroCosto;
        _tmpCentroCosto = _cursor.getLong(_cursorIndexOfCentroCosto);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        _item = new LiquidacionObra(_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpIdItem,_tmpCantidad,_tmpValor,_tmpTotal,_tmpUsuario,_tmpFechaUsuario_1,_tmpEstadoEnvio,_tmpEstacion,_tmpCentroCosto,_tmpObservaciones);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setOrden(_cursor.getLong(_cursorIndexOfOrden));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ItemCobroCantidad> getItemCobroCantidad(final long consecutivo,
      final long idActividad) {
    // The INNER JOIN drops any liquidation row whose idItem has no match in itemcobros. A row
    // matching more than one itemcobros row appears once per match. Rows are sorted by orden,
    // highest first.
    final String _sql = "SELECT LiquidacionObras.id as id, LiquidacionObras.cantidad as cantidad, LiquidacionObras.valor as valorUnidad,itemcobros.idItem as idItem,itemcobros.item as item,itemcobros.unidad as unidad, liquidacionobras.total as valorTotal, itemcobros.codigo as codigo, liquidacionobras.estadoEnvio as estadoEnvio, orden as orden,liquidacionobras.observaciones as observaciones FROM LiquidacionObras INNER JOIN itemcobros ON  LiquidacionObras.idItem = itemcobros.idItem WHERE consecutivo = ? and       idActividad = ?  ORDER BY liquidacionobras.orden DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, consecutivo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idActividad);
    __db.assertNotSuspendingTransaction();
    // Unlike the entity reads, columns are not looked up by name. The loop reads fixed positions
    // that follow the SELECT list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions 0 to 10 are id, cantidad, valorUnidad, idItem, item, unidad, valorTotal, codigo,
      // estadoEnvio, orden and observaciones. Reordering the SELECT list requires the same change
      // in every getter index below.
      final List<ItemCobroCantidad> _result = new ArrayList<ItemCobroCantidad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemCobroCantidad _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(0);
        // cantidad is read as a nullable Double here, so a NULL quantity stays null instead of
        // becoming 0.0 as it would in the entity reads.
        final Double _tmpCantidad;
        if (_cursor.isNull(1)) {
          _tmpCantidad = null;
        } else {
          _tmpCantidad = _cursor.getDouble(1);
        }
        final double _tmpValorUnidad;
        // valorUnidad and valorTotal are read as primitives, so a NULL in either comes back as
        // 0.0.
        _tmpValorUnidad = _cursor.getDouble(2);
        final long _tmp_idItem;
        _tmp_idItem = _cursor.getLong(3);
        final String _tmpItem;
        if (_cursor.isNull(4)) {
          _tmpItem = null;
        } else {
          _tmpItem = _cursor.getString(4);
        }
        final String _tmpUnidad;
        if (_cursor.isNull(5)) {
          _tmpUnidad = null;
        } else {
          _tmpUnidad = _cursor.getString(5);
        }
        final double _tmpValorTotal;
        _tmpValorTotal = _cursor.getDouble(6);
        final String _tmpCodigo;
        if (_cursor.isNull(7)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(7);
        }
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(8)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(8);
        }
        final int _tmpOrden;
        // orden is read with getInt here, while the entity reads take it as a long.
        _tmpOrden = _cursor.getInt(9);
        final String _tmpObservaciones;
        if (_cursor.isNull(10)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(10);
        }
        // Argument order must match the ItemCobroCantidad constructor, which takes these eleven
        // values in the same order as the SELECT list.
        _item = new ItemCobroCantidad(_tmpId,_tmpCantidad,_tmpValorUnidad,_tmp_idItem,_tmpItem,_tmpUnidad,_tmpValorTotal,_tmpCodigo,_tmpEstadoEnvio,_tmpOrden,_tmpObservaciones);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No extra type-converter classes are needed, so an empty list is returned.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
