/*
 * Stores, reads and deletes material-liquidation rows in the LiquidacionMateriales table through a
 * Room database, and reads or overwrites stock amounts in the inventarioencargados table. Entity
 * writes go through four adapters that bind the entity's getters to numbered placeholders, while
 * bulk writes go through shared statements that are acquired, bound, executed and released. Reads
 * run a pooled query, look up column positions by name, and rebuild each LiquidacionMaterial from
 * the cursor. One Converter instance turns the fechaUsuario Calendar into a stored Long and back.
 * Every write method opens its own transaction on the shared database handle and commits only if
 * the statement finishes without throwing.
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
import co.com.zennolia.perseo.database.entity.LiquidacionMaterial;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Implements LiquidacionMaterialDAO with hand-written SQL over the injected RoomDatabase. The
 * suppression silences unchecked and deprecation warnings for the whole class, so the compiler
 * will not report new warnings of those kinds added here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LiquidacionMaterialDAO_Impl implements LiquidacionMaterialDAO {
  // The database handle behind every adapter, shared statement, query and transaction in this
  // class; it is set once in the constructor.
  private final RoomDatabase __db;

  // Used only by insert. With OR ABORT, a row that breaks a constraint, such as an existing id,
  // makes the statement fail and throw instead of being skipped.
  private final EntityInsertionAdapter<LiquidacionMaterial> __insertionAdapterOfLiquidacionMaterial;

  // Used only by insertAll. With OR IGNORE, a conflicting row is skipped without an error while
  // the other rows in the list are still written.
  private final EntityInsertionAdapter<LiquidacionMaterial> __insertionAdapterOfLiquidacionMaterial_1;

  // Deletes by primary key only, so only the entity's id matters here and every other field is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<LiquidacionMaterial> __deletionAdapterOfLiquidacionMaterial;

  // Rewrites all 18 columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<LiquidacionMaterial> __updateAdapterOfLiquidacionMaterial;

  // The shared statements below each hold one fixed SQL text and are handed out through acquire
  // and release, so a single compiled statement can be reused across calls instead of being
  // prepared every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByConsecutivo;

  private final SharedSQLiteStatement __preparedStmtOfAsignarNuevoInventario;

  private final SharedSQLiteStatement __preparedStmtOfEliminarEnviados;

  private final SharedSQLiteStatement __preparedStmtOfEliminarTodo;

  private final SharedSQLiteStatement __preparedStmtOfEliminarDatosMes;

  // Converts between Calendar and the Long stored in fechaUsuario. Every adapter bind and cursor
  // read of that column goes through this one instance.
  private final Converter __converter = new Converter();

  // Builds the adapter and shared-statement objects around the given database. No SQL runs at this
  // point; each query text is only supplied when its statement is first used.
  public LiquidacionMaterialDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiquidacionMaterial = new EntityInsertionAdapter<LiquidacionMaterial>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. If id is an integer primary key, the database
        // then picks the key itself. For example, an entity with id 0 gets a new key, while one
        // with id 42 is stored as 42.
        return "INSERT OR ABORT INTO `LiquidacionMateriales` (`id`,`consecutivo`,`contrato`,`idActividad`,`idMaterial`,`bodega`,`cantidad`,`usuario`,`fechaUsuario`,`serie`,`estadoEnvio`,`idSerie`,`lineaCodigo`,`codMaterial`,`estacion`,`orden`,`observaciones`,`instalador`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionMaterial value) {
        // Binding positions must follow the column list in createQuery one to one. Moving a column
        // in the SQL without moving its bind call would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        stmt.bindLong(5, value.getIdMaterial());
        stmt.bindLong(6, value.getBodega());
        stmt.bindDouble(7, value.getCantidad());
        stmt.bindLong(8, value.getUsuario());
        // fechaUsuario goes through the converter. When the converter returns null, the column is
        // stored as NULL instead of being bound as a number.
        final Long _tmp = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        // Nullable strings are bound as explicit NULLs, because the statement API does not take a
        // null string value directly.
        if (value.getSerie() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSerie());
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstadoEnvio());
        }
        // idSerie, orden and instalador are bound as plain longs with no null branch, since their
        // getters feed bindLong directly.
        stmt.bindLong(12, value.getIdSerie());
        if (value.getLineaCodigo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLineaCodigo());
        }
        if (value.getCodMaterial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodMaterial());
        }
        if (value.getEstacion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEstacion());
        }
        stmt.bindLong(16, value.getOrden());
        if (value.getObservaciones() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getObservaciones());
        }
        stmt.bindLong(18, value.getInstalador());
      }
    };
    this.__insertionAdapterOfLiquidacionMaterial_1 = new EntityInsertionAdapter<LiquidacionMaterial>(__db) {
      @Override
      public String createQuery() {
        // The SQL text and the bind order are the same as in the first insertion adapter; only the
        // conflict clause differs, which turns a constraint failure into a skipped row.
        return "INSERT OR IGNORE INTO `LiquidacionMateriales` (`id`,`consecutivo`,`contrato`,`idActividad`,`idMaterial`,`bodega`,`cantidad`,`usuario`,`fechaUsuario`,`serie`,`estadoEnvio`,`idSerie`,`lineaCodigo`,`codMaterial`,`estacion`,`orden`,`observaciones`,`instalador`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionMaterial value) {
        // Positions 1 to 18 mirror the first insertion adapter exactly. A change to one binding
        // order must be made in both adapters and in the update adapter.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        stmt.bindLong(5, value.getIdMaterial());
        stmt.bindLong(6, value.getBodega());
        stmt.bindDouble(7, value.getCantidad());
        stmt.bindLong(8, value.getUsuario());
        final Long _tmp = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getSerie() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSerie());
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstadoEnvio());
        }
        stmt.bindLong(12, value.getIdSerie());
        if (value.getLineaCodigo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLineaCodigo());
        }
        if (value.getCodMaterial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodMaterial());
        }
        if (value.getEstacion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEstacion());
        }
        stmt.bindLong(16, value.getOrden());
        if (value.getObservaciones() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getObservaciones());
        }
        stmt.bindLong(18, value.getInstalador());
      }
    };
    this.__deletionAdapterOfLiquidacionMaterial = new EntityDeletionOrUpdateAdapter<LiquidacionMaterial>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone. If no row has the entity's id, nothing is deleted and no
        // error is raised.
        return "DELETE FROM `LiquidacionMateriales` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionMaterial value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLiquidacionMaterial = new EntityDeletionOrUpdateAdapter<LiquidacionMaterial>(__db) {
      @Override
      public String createQuery() {
        // id appears both in the SET list and in the WHERE clause, so there are 19 placeholders
        // while the insert statements have 18.
        return "UPDATE OR ABORT `LiquidacionMateriales` SET `id` = ?,`consecutivo` = ?,`contrato` = ?,`idActividad` = ?,`idMaterial` = ?,`bodega` = ?,`cantidad` = ?,`usuario` = ?,`fechaUsuario` = ?,`serie` = ?,`estadoEnvio` = ?,`idSerie` = ?,`lineaCodigo` = ?,`codMaterial` = ?,`estacion` = ?,`orden` = ?,`observaciones` = ?,`instalador` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionMaterial value) {
        // Positions 1 to 18 fill the SET list in the same order as the insert bindings.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        stmt.bindLong(5, value.getIdMaterial());
        stmt.bindLong(6, value.getBodega());
        stmt.bindDouble(7, value.getCantidad());
        stmt.bindLong(8, value.getUsuario());
        final Long _tmp = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getSerie() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSerie());
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstadoEnvio());
        }
        stmt.bindLong(12, value.getIdSerie());
        if (value.getLineaCodigo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLineaCodigo());
        }
        if (value.getCodMaterial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodMaterial());
        }
        if (value.getEstacion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEstacion());
        }
        stmt.bindLong(16, value.getOrden());
        if (value.getObservaciones() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getObservaciones());
        }
        stmt.bindLong(18, value.getInstalador());
        // The 19th placeholder is the WHERE key, bound to the same id as position 1. As a result,
        // the row is found and rewritten under its own key, and an entity whose id is missing from
        // the table changes nothing.
        stmt.bindLong(19, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllByConsecutivo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every liquidation row that has both this consecutivo and this idActividad. A row
        // matching only one of the two values is kept.
        final String _query = "delete from LiquidacionMateriales where consecutivo = ? and idActividad = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAsignarNuevoInventario = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement writes to inventarioencargados, not to the liquidation table. It sets
        // inventario to an absolute value instead of adding to it.
        final String _query = "update inventarioencargados set inventario = ? where idMaterial = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarEnviados = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rows marked 'E' whose fechaUsuario is at or before the bound value. The bound
        // value must use the same unit the converter stores. Rows with a NULL date never match,
        // because a comparison with NULL is not true.
        final String _query = "delete from liquidacionmateriales where estadoEnvio='E' and fechaUsuario<=?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarTodo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole liquidation table.
        final String _query = "delete from liquidacionmateriales";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarDatosMes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both ends of the range are inclusive, and rows with a NULL fechaUsuario are never
        // removed. For example, bounds 100 and 200 delete rows dated 100, 150 and 200. If the
        // first bound is larger than the second, no row matches.
        final String _query = "delete from liquidacionmateriales where ? <= fechaUsuario and fechaUsuario <= ? ";
        return _query;
      }
    };
  }

  // Wraps the single insert in a transaction. If the ABORT conflict throws,
  // setTransactionSuccessful is skipped, endTransaction rolls the transaction back, and the
  // exception reaches the caller.
  @Override
  public void insert(final LiquidacionMaterial liquidacionMaterial) {
    // Room's guard that throws if this blocking call runs inside a suspending transaction, where
    // it could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiquidacionMaterial.insert(liquidacionMaterial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list inside one transaction. Rows that conflict are dropped silently by the
  // IGNORE adapter, and an empty list commits an empty transaction.
  @Override
  public void insertAll(final List<LiquidacionMaterial> liquidacionObras) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiquidacionMaterial_1.insert(liquidacionObras);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the id-based delete inside a transaction that commits only if handle returns normally.
  @Override
  public void delete(final LiquidacionMaterial liquidacionMaterial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLiquidacionMaterial.handle(liquidacionMaterial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the full-row update inside a transaction. A constraint failure throws and rolls back
  // instead of being ignored.
  @Override
  public void update(final LiquidacionMaterial liquidacionMaterial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLiquidacionMaterial.handle(liquidacionMaterial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired and bound before the transaction begins. It is released in the
  // finally block after endTransaction, so it goes back to the pool even when executing throws.
  @Override
  public void deleteAllByConsecutivo(final long consecutivo, final long idActividad) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByConsecutivo.acquire();
    int _argIndex = 1;
    // Arguments are bound in the order of the placeholders in the SQL, consecutivo first and then
    // idActividad, matching the parameter order of the method.
    _stmt.bindLong(_argIndex, consecutivo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idActividad);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByConsecutivo.release(_stmt);
    }
  }

  // Overwrites the stock of one material. For example, asignarNuevoInventario(7, 12.5) sets
  // inventario to 12.5 on every inventarioencargados row whose idMaterial is 7.
  @Override
  public void asignarNuevoInventario(final long idMaterial, final double materialFinal) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAsignarNuevoInventario.acquire();
    int _argIndex = 1;
    // materialFinal is bound to position 1 even though it is the second parameter, because the SET
    // placeholder comes before the WHERE placeholder in the SQL.
    _stmt.bindDouble(_argIndex, materialFinal);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idMaterial);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfAsignarNuevoInventario.release(_stmt);
    }
  }

  // Deletes already-sent rows up to and including the given date value, inside a transaction. The
  // release in the finally block returns the shared statement whether or not the delete succeeds.
  @Override
  public void eliminarEnviados(final long date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarEnviados.acquire();
    int _argIndex = 1;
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

  // Clears every liquidation row in one transaction. The statement takes no arguments, so it is
  // executed right after it is acquired.
  @Override
  public void eliminarTodo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarTodo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarTodo.release(_stmt);
    }
  }

  // Deletes the rows whose fechaUsuario lies in the closed range from primerDia to ultimoDia. Both
  // values must use the unit the converter stores for fechaUsuario.
  @Override
  public void eliminarDatosMes(final long primerDia, final long ultimoDia) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarDatosMes.acquire();
    int _argIndex = 1;
    // primerDia fills the lower bound and ultimoDia the upper bound. Swapping the two arguments
    // makes the range empty, so nothing is deleted.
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

  // Returns every liquidation row sorted by id as new entity objects. The read runs outside any
  // explicit transaction.
  @Override
  public List<LiquidacionMaterial> getAll() {
    final String _sql = "select * from LiquidacionMateriales order by id";
    // The query object comes from Room's pool with zero arguments and is returned to the pool in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and no cancellation signal is passed, so the query
    // cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if a column is missing from the result, so a renamed column fails here instead of
      // returning wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "bodega");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfIdSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "idSerie");
      final int _cursorIndexOfLineaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "lineaCodigo");
      final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "codMaterial");
      final int _cursorIndexOfEstacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estacion");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfInstalador = CursorUtil.getColumnIndexOrThrow(_cursor, "instalador");
      // The list is sized from the cursor's row count. An empty table gives an empty list, not
      // null.
      final List<LiquidacionMaterial> _result = new ArrayList<LiquidacionMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpBodega;
        _tmpBodega = _cursor.getLong(_cursorIndexOfBodega);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp;
        // A NULL fechaUsuario is passed to the converter as a null Long, and the Calendar the
        // entity receives is whatever the converter returns for null.
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp);
        final String _tmpSerie;
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSerie = null;
        } else {
          _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        }
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final long _tmpIdSerie;
        // idSerie, like the other primitive columns, is read with getLong, so a NULL stored there
        // comes back as 0.
        _tmpIdSerie = _cursor.getLong(_cursorIndexOfIdSerie);
        final String _tmpLineaCodigo;
        if (_cursor.isNull(_cursorIndexOfLineaCodigo)) {
          _tmpLineaCodigo = null;
        } else {
          _tmpLineaCodigo = _cursor.getString(_cursorIndexOfLineaCodigo);
        }
        final String _tmpCodMaterial;
        if (_cursor.isNull(_cursorIndexOfCodMaterial)) {
          _tmpCodMaterial = null;
        } else {
          _tmpCodMaterial = _cursor.getString(_cursorIndexOfCodMaterial);
        }
        final String _tmpEstacion;
        if (_cursor.isNull(_cursorIndexOfEstacion)) {
          _tmpEstacion = null;
        } else {
          _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
        }
        final long _tmpInstalador;
        _tmpInstalador = _cursor.getLong(_cursorIndexOfInstalador);
        final LiquidacionMaterial _item;
        // The constructor takes 15 values in its own order, with bodega placed after estadoEnvio
        // rather than in column order. id, orden and observaciones are not constructor parameters
        // and are set afterwards.
        _item = new LiquidacionMaterial(_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpIdMaterial,_tmpCantidad,_tmpUsuario,_tmpFechaUsuario,_tmpSerie,_tmpEstadoEnvio,_tmpBodega,_tmpIdSerie,_tmpLineaCodigo,_tmpCodMaterial,_tmpEstacion,_tmpInstalador);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpOrden;
        _tmpOrden = _cursor.getLong(_cursorIndexOfOrden);
        _item.setOrden(_tmpOrden);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        _item.setObservaciones(_tmpObservaciones);
        _result.add(_item);
      }
      // The cursor is closed and the pooled query released in the finally block, even when
      // building an entity throws.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows matching both consecutivo and idActividad. With no ORDER BY, the order of the
  // list is whatever SQLite returns.
  @Override
  public List<LiquidacionMaterial> getByConsecutivo(final long consecutivo,
      final long idActividad) {
    final String _sql = "select * from liquidacionmateriales where consecutivo = ? and idActividad = ?";
    // The pooled query is acquired with room for two arguments, matching the two placeholders
    // bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, consecutivo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idActividad);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "bodega");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfIdSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "idSerie");
      final int _cursorIndexOfLineaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "lineaCodigo");
      final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "codMaterial");
      final int _cursorIndexOfEstacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estacion");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfInstalador = CursorUtil.getColumnIndexOrThrow(_cursor, "instalador");
      // Rows are mapped exactly as in getAll. A change to the entity's columns must be made in
      // each of the three mapping loops.
      final List<LiquidacionMaterial> _result = new ArrayList<LiquidacionMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpBodega;
        _tmpBodega = _cursor.getLong(_cursorIndexOfBodega);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp);
        final String _tmpSerie;
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSerie = null;
        } else {
          _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        }
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final long _tmpIdSerie;
        _tmpIdSerie = _cursor.getLong(_cursorIndexOfIdSerie);
        final String _tmpLineaCodigo;
        if (_cursor.isNull(_cursorIndexOfLineaCodigo)) {
          _tmpLineaCodigo = null;
        } else {
          _tmpLineaCodigo = _cursor.getString(_cursorIndexOfLineaCodigo);
        }
        final String _tmpCodMaterial;
        if (_cursor.isNull(_cursorIndexOfCodMaterial)) {
          _tmpCodMaterial = null;
        } else {
          _tmpCodMaterial = _cursor.getString(_cursorIndexOfCodMaterial);
        }
        final String _tmpEstacion;
        if (_cursor.isNull(_cursorIndexOfEstacion)) {
          _tmpEstacion = null;
        } else {
          _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
        }
        final long _tmpInstalador;
        _tmpInstalador = _cursor.getLong(_cursorIndexOfInstalador);
        final LiquidacionMaterial _item;
        _item = new LiquidacionMaterial(_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpIdMaterial,_tmpCantidad,_tmpUsuario,_tmpFechaUsuario,_tmpSerie,_tmpEstadoEnvio,_tmpBodega,_tmpIdSerie,_tmpLineaCodigo,_tmpCodMaterial,_tmpEstacion,_tmpInstalador);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpOrden;
        _tmpOrden = _cursor.getLong(_cursorIndexOfOrden);
        _item.setOrden(_tmpOrden);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        _item.setObservaciones(_tmpObservaciones);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of one consecutivo whose estadoEnvio is 'P'. Rows marked 'E' and rows with a
  // NULL estadoEnvio are left out.
  @Override
  public List<LiquidacionMaterial> getMaterialesSinEnviar(final long consecutivo) {
    final String _sql = "select * from liquidacionmateriales where consecutivo = ? and estadoEnvio = 'P'";
    // One argument slot for the single consecutivo placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, consecutivo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "bodega");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfIdSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "idSerie");
      final int _cursorIndexOfLineaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "lineaCodigo");
      final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "codMaterial");
      final int _cursorIndexOfEstacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estacion");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfInstalador = CursorUtil.getColumnIndexOrThrow(_cursor, "instalador");
      final List<LiquidacionMaterial> _result = new ArrayList<LiquidacionMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpBodega;
        _tmpBodega = _cursor.getLong(_cursorIndexOfBodega);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp);
        final String _tmpSerie;
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSerie = null;
        } else {
          _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        }
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final long _tmpIdSerie;
        _tmpIdSerie = _cursor.getLong(_cursorIndexOfIdSerie);
        final String _tmpLineaCodigo;
        if (_cursor.isNull(_cursorIndexOfLineaCodigo)) {
          _tmpLineaCodigo = null;
        } else {
          _tmpLineaCodigo = _cursor.getString(_cursorIndexOfLineaCodigo);
        }
        final String _tmpCodMaterial;
        if (_cursor.isNull(_cursorIndexOfCodMaterial)) {
          _tmpCodMaterial = null;
        } else {
          _tmpCodMaterial = _cursor.getString(_cursorIndexOfCodMaterial);
        }
        final String _tmpEstacion;
        if (_cursor.isNull(_cursorIndexOfEstacion)) {
          _tmpEstacion = null;
        } else {
          _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
        }
        final long _tmpInstalador;
        _tmpInstalador = _cursor.getLong(_cursorIndexOfInstalador);
        final LiquidacionMaterial _item;
        // Same entity construction as the other readers: constructor values first, then id, orden
        // and observaciones through their setters.
        _item = new LiquidacionMaterial(_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpIdMaterial,_tmpCantidad,_tmpUsuario,_tmpFechaUsuario,_tmpSerie,_tmpEstadoEnvio,_tmpBodega,_tmpIdSerie,_tmpLineaCodigo,_tmpCodMaterial,_tmpEstacion,_tmpInstalador);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpOrden;
        _tmpOrden = _cursor.getLong(_cursorIndexOfOrden);
        _item.setOrden(_tmpOrden);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        _item.setObservaciones(_tmpObservaciones);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Joins each matching liquidation row to its inventario row on idMaterial and returns inventario
  // minus cantidad from the first result row only. For example, inventario 10 and cantidad 3 give
  // 7.0. If no row matches, the method returns 0.0, which the caller cannot tell apart from a real
  // result of zero.
  @Override
  public double obtenerMaterialFinal(final long idMaterial, final long consecutivo,
      final long idActividad) {
    final String _sql = "select inventario - cantidad as resultante from liquidacionmateriales inner join inventarioencargados on  liquidacionmateriales.idMaterial=inventarioencargados.idMaterial where inventarioencargados.idMaterial = ? and consecutivo = ? and idActividad = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The three arguments are bound in the order their placeholders appear: idMaterial, then
    // consecutivo, then idActividad.
    _statement.bindLong(_argIndex, idMaterial);
    _argIndex = 2;
    _statement.bindLong(_argIndex, consecutivo);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idActividad);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the computed value. If that value is NULL, getDouble reads it as 0.0.
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Only reads data and returns the current inventario of the material plus cantidadAgregada. For
  // example, inventario 10 and cantidadAgregada 2.5 give 12.5. If the material has no inventory
  // row, the result is 0.0, and nothing is written back.
  @Override
  public double obtenerMaterialDespues(final long idMaterial, final double cantidadAgregada) {
    final String _sql = "select inventario + ? as resultante from  inventarioencargados where inventarioencargados.idMaterial = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // cantidadAgregada is bound first because its placeholder sits in the select list, before the
    // idMaterial placeholder in the WHERE clause.
    _statement.bindDouble(_argIndex, cantidadAgregada);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idMaterial);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no type converters need to be supplied from outside. The Converter this class
  // uses is created by its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
