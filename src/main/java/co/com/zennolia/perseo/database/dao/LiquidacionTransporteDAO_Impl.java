/*
 * Stores, changes and reads transport settlement rows in the LiquidacionTransportes table through
 * a Room RoomDatabase, mapping each LiquidacionTransporte entity to nineteen columns. The
 * constructor builds the insert, delete, update and bulk-delete statements once. Each write method
 * runs its statement inside its own transaction. Each read method runs a query, walks the Cursor
 * and builds objects from it. One shared Converter turns Calendar fields into nullable longs on
 * the way in and back into Calendars on the way out. Two read methods join item and vehicle tables
 * and return TransporteLiquidacion rows instead of entities.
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
import co.com.zennolia.perseo.database.clasesdb.TransporteLiquidacion;
import co.com.zennolia.perseo.database.entity.LiquidacionTransporte;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LiquidacionTransporteDAO_Impl implements LiquidacionTransporteDAO {
  // Database that every statement and query runs against; the write methods also use it to open
  // and close the transaction around each statement.
  private final RoomDatabase __db;

  // Binds every field of an entity into the INSERT built in the constructor; insert is its only
  // caller.
  private final EntityInsertionAdapter<LiquidacionTransporte> __insertionAdapterOfLiquidacionTransporte;

  // Single Converter shared by all four binders and every reader, so a Calendar is turned into a
  // long and back by the same instance in both directions.
  private final Converter __converter = new Converter();

  // Deletes one row by primary key; it binds only the id, so the other fields of the entity passed
  // in play no part in the delete.
  private final EntityDeletionOrUpdateAdapter<LiquidacionTransporte> __deletionAdapterOfLiquidacionTransporte;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<LiquidacionTransporte> __updateAdapterOfLiquidacionTransporte;

  // Reusable bulk delete used by eliminarEnviados. It is acquired and released on each call rather
  // than built again.
  private final SharedSQLiteStatement __preparedStmtOfEliminarEnviados;

  // Creates every adapter and shared statement before any DAO method can run. The write methods
  // rely on these final fields being set here.
  public LiquidacionTransporteDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiquidacionTransporte = new EntityInsertionAdapter<LiquidacionTransporte>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement and raise an error instead of
        // replacing the row. nullif(?, 0) sends an id of 0 as NULL, so SQLite can choose the key
        // if id is the integer primary key; any other id is inserted as given.
        return "INSERT OR ABORT INTO `LiquidacionTransportes` (`id`,`codItem`,`fecha`,`vale`,`remision`,`cantidad`,`total`,`idConductor`,`horaInicio`,`horaFinal`,`observaciones`,`idVehiculo`,`horaUsuario`,`proyecto`,`usuario`,`centroCosto`,`proveedor`,`encargado`,`estado`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionTransporte value) {
        // Placeholder positions 1 to 19 follow the column list in createQuery one for one. Adding
        // or reordering a column means changing both places, and the update binder too.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCodItem());
        final Long _tmp;
        // Dates are stored as the long that the Converter returns. A null result is bound as SQL
        // NULL, so a missing date stays NULL in the table.
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        // Text fields can be null and are checked before binding, because each one may hold NULL.
        if (value.getVale() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVale());
        }
        if (value.getRemision() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemision());
        }
        // Numeric fields come from primitive getters, so they are bound directly with no null
        // check and can never be stored as NULL.
        stmt.bindDouble(6, value.getCantidad());
        stmt.bindDouble(7, value.getTotal());
        stmt.bindLong(8, value.getIdConductor());
        final Long _tmp_1;
        _tmp_1 = __converter.calendarToDatestamp(value.getHoraInicio());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converter.calendarToDatestamp(value.getHoraFinal());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObservaciones());
        }
        stmt.bindLong(12, value.getIdVehiculo());
        final Long _tmp_3;
        _tmp_3 = __converter.calendarToDatestamp(value.getHoraUsuario());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        stmt.bindLong(14, value.getProyecto());
        stmt.bindLong(15, value.getUsuario());
        stmt.bindLong(16, value.getCentroCosto());
        stmt.bindLong(17, value.getProveedor());
        stmt.bindLong(18, value.getEncargado());
        // The estado value 'E' is the one eliminarEnviados looks for when it purges rows.
        if (value.getEstado() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEstado());
        }
      }
    };
    this.__deletionAdapterOfLiquidacionTransporte = new EntityDeletionOrUpdateAdapter<LiquidacionTransporte>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by id alone. An entity whose id is not in the table deletes nothing
        // and raises no error.
        return "DELETE FROM `LiquidacionTransportes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionTransporte value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLiquidacionTransporte = new EntityDeletionOrUpdateAdapter<LiquidacionTransporte>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the update rather than replace a row. Every
        // column is overwritten, so an entity loaded earlier and saved later replaces changes made
        // to that row in the meantime.
        return "UPDATE OR ABORT `LiquidacionTransportes` SET `id` = ?,`codItem` = ?,`fecha` = ?,`vale` = ?,`remision` = ?,`cantidad` = ?,`total` = ?,`idConductor` = ?,`horaInicio` = ?,`horaFinal` = ?,`observaciones` = ?,`idVehiculo` = ?,`horaUsuario` = ?,`proyecto` = ?,`usuario` = ?,`centroCosto` = ?,`proveedor` = ?,`encargado` = ?,`estado` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiquidacionTransporte value) {
        // Positions 1 to 19 use the same order and the same null handling as the insert binder.
        // The 20th placeholder is the WHERE key.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCodItem());
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getVale() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVale());
        }
        if (value.getRemision() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemision());
        }
        stmt.bindDouble(6, value.getCantidad());
        stmt.bindDouble(7, value.getTotal());
        stmt.bindLong(8, value.getIdConductor());
        final Long _tmp_1;
        _tmp_1 = __converter.calendarToDatestamp(value.getHoraInicio());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converter.calendarToDatestamp(value.getHoraFinal());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObservaciones());
        }
        stmt.bindLong(12, value.getIdVehiculo());
        final Long _tmp_3;
        _tmp_3 = __converter.calendarToDatestamp(value.getHoraUsuario());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        stmt.bindLong(14, value.getProyecto());
        stmt.bindLong(15, value.getUsuario());
        stmt.bindLong(16, value.getCentroCosto());
        stmt.bindLong(17, value.getProveedor());
        stmt.bindLong(18, value.getEncargado());
        if (value.getEstado() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEstado());
        }
        // The id is bound twice, once for SET and once for WHERE, from the same getter, so the row
        // keeps its key. If no row has that id, nothing changes.
        stmt.bindLong(20, value.getId());
      }
    };
    this.__preparedStmtOfEliminarEnviados = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes rows whose estado is exactly 'E' and whose fecha is at or before the bound long.
        // Rows with a NULL fecha never match. The bound value must use the same units the
        // Converter writes for fecha. Example: with 1000 bound, an 'E' row with fecha 1000 is
        // deleted, while an 'E' row with fecha 1001 and a 'P' row with fecha 5 are kept.
        final String _query = "delete from liquidaciontransportes where estado='E' and fecha<=?";
        return _query;
      }
    };
  }

  // Wraps the insert in a transaction. If the adapter throws, setTransactionSuccessful is never
  // reached and endTransaction in the finally block rolls the insert back.
  @Override
  public void insert(final LiquidacionTransporte liquidacionTransporte) {
    // Fails at once if called from inside a suspending Room transaction, where this blocking call
    // cannot run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiquidacionTransporte.insert(liquidacionTransporte);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insert. The count that handle returns is dropped, so the caller
  // cannot tell whether a row was actually removed.
  @Override
  public void delete(final LiquidacionTransporte liquidacionTransporte) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLiquidacionTransporte.handle(liquidacionTransporte);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the full-row update inside its own transaction. Like delete, it does not report whether
  // any row had the entity's id.
  @Override
  public void update(final LiquidacionTransporte liquidacionTransporte) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLiquidacionTransporte.handle(liquidacionTransporte);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void eliminarEnviados(final long date) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins. From here on,
    // every exit path has to reach the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarEnviados.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, date);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Closes the transaction first, then releases the statement so the next call can reuse it.
      // Leaving out the release would keep the shared statement held.
      __db.endTransaction();
      __preparedStmtOfEliminarEnviados.release(_stmt);
    }
  }

  // Returns every row sorted by ascending id. An empty table gives an empty list, not null.
  @Override
  public List<LiquidacionTransporte> getAll() {
    final String _sql = "SELECT * FROM LiquidacionTransportes order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query outside any transaction of its own. The cursor it returns must be closed in
    // the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * keeps working if
      // the column order changes. A missing column throws at this point.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfVale = CursorUtil.getColumnIndexOrThrow(_cursor, "vale");
      final int _cursorIndexOfRemision = CursorUtil.getColumnIndexOrThrow(_cursor, "remision");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfIdConductor = CursorUtil.getColumnIndexOrThrow(_cursor, "idConductor");
      final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicio");
      final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFinal");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfIdVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "idVehiculo");
      final int _cursorIndexOfHoraUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "horaUsuario");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfCentroCosto = CursorUtil.getColumnIndexOrThrow(_cursor, "centroCosto");
      final int _cursorIndexOfProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "proveedor");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      // The list is sized from the row count so adding rows never makes it grow.
      final List<LiquidacionTransporte> _result = new ArrayList<LiquidacionTransporte>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpCodItem;
        _tmpCodItem = _cursor.getLong(_cursorIndexOfCodItem);
        final Calendar _tmpFecha;
        final Long _tmp;
        // Each nullable date is checked with isNull first. Without the check, a NULL column would
        // be read as a number and handed to the Converter instead of a null Long.
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFecha);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final String _tmpVale;
        if (_cursor.isNull(_cursorIndexOfVale)) {
          _tmpVale = null;
        } else {
          _tmpVale = _cursor.getString(_cursorIndexOfVale);
        }
        final String _tmpRemision;
        if (_cursor.isNull(_cursorIndexOfRemision)) {
          _tmpRemision = null;
        } else {
          _tmpRemision = _cursor.getString(_cursorIndexOfRemision);
        }
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        final long _tmpIdConductor;
        _tmpIdConductor = _cursor.getLong(_cursorIndexOfIdConductor);
        final Calendar _tmpHoraInicio;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfHoraInicio);
        }
        _tmpHoraInicio = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpHoraFinal;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfHoraFinal);
        }
        _tmpHoraFinal = __converter.datestampToCalendar(_tmp_2);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final long _tmpIdVehiculo;
        _tmpIdVehiculo = _cursor.getLong(_cursorIndexOfIdVehiculo);
        final Calendar _tmpHoraUsuario;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHoraUsuario)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfHoraUsuario);
        }
        _tmpHoraUsuario = __converter.datestampToCalendar(_tmp_3);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final long _tmpCentroCosto;
        _tmpCentroCosto = _cursor.getLong(_cursorIndexOfCentroCosto);
        final long _tmpProveedor;
        _tmpProveedor = _cursor.getLong(_cursorIndexOfProveedor);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        // The constructor takes no id, so the key is set afterwards with setId. Leaving out that
        // call would give each item the entity's default id.
        final LiquidacionTransporte _item = new LiquidacionTransporte(_tmpCodItem,_tmpFecha,_tmpVale,_tmpRemision,_tmpCantidad,_tmpTotal,_tmpIdConductor,_tmpHoraInicio,_tmpHoraFinal,_tmpObservaciones,_tmpIdVehiculo,_tmpHoraUsuario,_tmpProyecto,_tmpUsuario,_tmpCentroCosto,_tmpProveedor,_tmpEncargado,_tmpEstado);
        // The key comes from the id column looked up above, so the loaded entity can be passed to
        // update or delete.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TransporteLiquidacion> obtenerLiquidacionTransporte() {
    // Inner joins keep only settlement rows whose codItem matches an itemtransportes id and whose
    // idVehiculo matches a vehiculos id; other rows are left out. There is no ORDER BY, so the row
    // order is not fixed. Columns are read by position, so the select list order must match the
    // reads below.
    final String _sql = "SELECT liquidaciontransportes.id as id,codItem as cod, descripcion, placa, vale, remision, fecha, horaInicio, horaFinal, cantidad, valor, total, liquidaciontransportes.estado as estado  FROM liquidaciontransportes inner join itemtransportes on liquidaciontransportes.codItem = itemtransportes.id inner join vehiculos on liquidaciontransportes.idVehiculo = vehiculos.id ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TransporteLiquidacion> _result = new ArrayList<TransporteLiquidacion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TransporteLiquidacion _item;
        final long _tmpId;
        // Positions 0 to 12 follow the select list in order: id, cod, descripcion, placa, vale,
        // remision, fecha, horaInicio, horaFinal, cantidad, valor, total, estado.
        _tmpId = _cursor.getLong(0);
        final long _tmpCodItem;
        _tmpCodItem = _cursor.getLong(1);
        final String _tmpDescripcion;
        if (_cursor.isNull(2)) {
          _tmpDescripcion = null;
        } else {
          // descripcion and placa are not among the entity's nineteen columns, so they come from
          // the joined tables. They are still read as nullable.
          _tmpDescripcion = _cursor.getString(2);
        }
        final String _tmpPlaca;
        if (_cursor.isNull(3)) {
          _tmpPlaca = null;
        } else {
          _tmpPlaca = _cursor.getString(3);
        }
        final String _tmpVale;
        if (_cursor.isNull(4)) {
          _tmpVale = null;
        } else {
          _tmpVale = _cursor.getString(4);
        }
        final String _tmpRemision;
        if (_cursor.isNull(5)) {
          _tmpRemision = null;
        } else {
          _tmpRemision = _cursor.getString(5);
        }
        final Calendar _tmpFecha;
        final Long _tmp;
        if (_cursor.isNull(6)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(6);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpHoraInicio;
        final Long _tmp_1;
        if (_cursor.isNull(7)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(7);
        }
        _tmpHoraInicio = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpHoraFinal;
        final Long _tmp_2;
        if (_cursor.isNull(8)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(8);
        }
        _tmpHoraFinal = __converter.datestampToCalendar(_tmp_2);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(9);
        final double _tmpValor;
        // valor is not a column of LiquidacionTransportes, so it is read from a joined table. Like
        // cantidad and total, it is read with no null check.
        _tmpValor = _cursor.getDouble(10);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(11);
        final String _tmpEstado;
        if (_cursor.isNull(12)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(12);
        }
        // The argument order here must match the TransporteLiquidacion constructor exactly,
        // because several neighbouring arguments share a type and a swap would not show up as a
        // type error.
        _item = new TransporteLiquidacion(_tmpId,_tmpCodItem,_tmpDescripcion,_tmpPlaca,_tmpVale,_tmpRemision,_tmpFecha,_tmpHoraInicio,_tmpHoraFinal,_tmpCantidad,_tmpValor,_tmpTotal,_tmpEstado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TransporteLiquidacion> obtenerLiquidacionTransporteByFecha(final long date) {
    // Same joined view as obtenerLiquidacionTransporte, limited to fecha strictly greater than the
    // bound long. A NULL fecha never matches. Example: with 1000 bound, a row dated 1000 is left
    // out here, but if its estado is 'E' it would be removed by eliminarEnviados with the same
    // value.
    final String _sql = "SELECT liquidaciontransportes.id as id,codItem as cod, descripcion, placa, vale, remision, fecha, horaInicio, horaFinal, cantidad, valor, total, liquidaciontransportes.estado as estado  FROM liquidaciontransportes inner join itemtransportes on liquidaciontransportes.codItem = itemtransportes.id  inner join vehiculos on liquidaciontransportes.idVehiculo = vehiculos.id  WHERE liquidaciontransportes.fecha > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is bound before the query runs. The statement was acquired with room
    // for exactly one argument.
    _statement.bindLong(_argIndex, date);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TransporteLiquidacion> _result = new ArrayList<TransporteLiquidacion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TransporteLiquidacion _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(0);
        final long _tmpCodItem;
        _tmpCodItem = _cursor.getLong(1);
        final String _tmpDescripcion;
        if (_cursor.isNull(2)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(2);
        }
        final String _tmpPlaca;
        if (_cursor.isNull(3)) {
          _tmpPlaca = null;
        } else {
          _tmpPlaca = _cursor.getString(3);
        }
        final String _tmpVale;
        if (_cursor.isNull(4)) {
          _tmpVale = null;
        } else {
          _tmpVale = _cursor.getString(4);
        }
        final String _tmpRemision;
        if (_cursor.isNull(5)) {
          _tmpRemision = null;
        } else {
          _tmpRemision = _cursor.getString(5);
        }
        final Calendar _tmpFecha;
        final Long _tmp;
        if (_cursor.isNull(6)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(6);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpHoraInicio;
        final Long _tmp_1;
        if (_cursor.isNull(7)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(7);
        }
        _tmpHoraInicio = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpHoraFinal;
        final Long _tmp_2;
        if (_cursor.isNull(8)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(8);
        }
        _tmpHoraFinal = __converter.datestampToCalendar(_tmp_2);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(9);
        final double _tmpValor;
        _tmpValor = _cursor.getDouble(10);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(11);
        final String _tmpEstado;
        if (_cursor.isNull(12)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(12);
        }
        // Builds each row with the same positional mapping as obtenerLiquidacionTransporte. Any
        // change to one select list has to be copied to the other.
        _item = new TransporteLiquidacion(_tmpId,_tmpCodItem,_tmpDescripcion,_tmpPlaca,_tmpVale,_tmpRemision,_tmpFecha,_tmpHoraInicio,_tmpHoraFinal,_tmpCantidad,_tmpValor,_tmpTotal,_tmpEstado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiquidacionTransporte getById(final long id) {
    // Looks up a single row by key and rebuilds the full entity, id included.
    final String _sql = "select * from liquidaciontransportes where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfVale = CursorUtil.getColumnIndexOrThrow(_cursor, "vale");
      final int _cursorIndexOfRemision = CursorUtil.getColumnIndexOrThrow(_cursor, "remision");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfIdConductor = CursorUtil.getColumnIndexOrThrow(_cursor, "idConductor");
      final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicio");
      final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFinal");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfIdVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "idVehiculo");
      final int _cursorIndexOfHoraUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "horaUsuario");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfCentroCosto = CursorUtil.getColumnIndexOrThrow(_cursor, "centroCosto");
      final int _cursorIndexOfProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "proveedor");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final LiquidacionTransporte _result;
      // Only the first row is read. No match returns null, so callers must check the result before
      // using it.
      if(_cursor.moveToFirst()) {
        final long _tmpCodItem;
        _tmpCodItem = _cursor.getLong(_cursorIndexOfCodItem);
        final Calendar _tmpFecha;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFecha);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final String _tmpVale;
        if (_cursor.isNull(_cursorIndexOfVale)) {
          _tmpVale = null;
        } else {
          _tmpVale = _cursor.getString(_cursorIndexOfVale);
        }
        final String _tmpRemision;
        if (_cursor.isNull(_cursorIndexOfRemision)) {
          _tmpRemision = null;
        } else {
          _tmpRemision = _cursor.getString(_cursorIndexOfRemision);
        }
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        final long _tmpIdConductor;
        _tmpIdConductor = _cursor.getLong(_cursorIndexOfIdConductor);
        final Calendar _tmpHoraInicio;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfHoraInicio);
        }
        _tmpHoraInicio = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpHoraFinal;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfHoraFinal);
        }
        _tmpHoraFinal = __converter.datestampToCalendar(_tmp_2);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final long _tmpIdVehiculo;
        _tmpIdVehiculo = _cursor.getLong(_cursorIndexOfIdVehiculo);
        final Calendar _tmpHoraUsuario;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHoraUsuario)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfHoraUsuario);
        }
        _tmpHoraUsuario = __converter.datestampToCalendar(_tmp_3);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final long _tmpCentroCosto;
        _tmpCentroCosto = _cursor.getLong(_cursorIndexOfCentroCosto);
        final long _tmpProveedor;
        _tmpProveedor = _cursor.getLong(_cursorIndexOfProveedor);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        _result = new LiquidacionTransporte(_tmpCodItem,_tmpFecha,_tmpVale,_tmpRemision,_tmpCantidad,_tmpTotal,_tmpIdConductor,_tmpHoraInicio,_tmpHoraFinal,_tmpObservaciones,_tmpIdVehiculo,_tmpHoraUsuario,_tmpProyecto,_tmpUsuario,_tmpCentroCosto,_tmpProveedor,_tmpEncargado,_tmpEstado);
        // As in getAll, the key is set after construction, because the constructor has no id
        // parameter.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this class creates its Converter itself in a field initializer
  // rather than receiving one.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
