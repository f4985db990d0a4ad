/*
 * Stores and queries attendance records in SQLite. Calendar and Date fields become longs through
 * Converter, and the photo Bitmap becomes a string. Entity writes go through Room adapters that
 * share __values for their column order. The other queries are raw SQL run through three helpers:
 * __query for whole rows, __column for a single column and __execute for updates and deletes, with
 * __first appending a limit to a __query. Each write runs in its own transaction, and every cursor
 * and statement is closed in a finally block.
 */
package co.com.zennolia.perseo.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.Converter;
import co.com.zennolia.perseo.database.entity.ControlTiempo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Implements ControlTiempoDAO over the ControlTiempos table. Dates are epoch millis; the entry
 * and exit rows of a day share its fechaNovedad, and estado is 'P' until the row is sent ('E').
 */
@SuppressWarnings("unchecked")
public final class ControlTiempoDAO_Impl implements ControlTiempoDAO {
  /**
   * The 16 columns other than id, in the order __values supplies them after id. The insert lists
   * id first, so statement parameter i+1 receives array element i.
   */
  private static final String __columns = "`idEmpleado`,`idCuadrilla`,`fechaNovedad`,`tipo`,`hora`,`observaciones`,`foto`,`trabajo`,`motivo`,`latitud`,`longitud`,`direccion`,`horaRegistro`,`estado`,`idUsuario`,`contrato`";

  private final RoomDatabase __db;

  /**
   * Instance converter used for the Calendar fields. The static Converter methods handle Date
   * values and the Bitmap.
   */
  private final Converter __converter = new Converter();

  // id 0 becomes NULL, so SQLite assigns the next id.
  private final EntityInsertionAdapter<ControlTiempo> __insertionAdapterOfControlTiempo;

  /**
   * Deletes by id alone, so an entity carrying only a correct id is enough.
   */
  private final EntityDeletionOrUpdateAdapter<ControlTiempo> __deletionAdapterOfControlTiempo;

  /**
   * Rewrites all 17 columns of the row whose id matches. The id is bound once at parameter 1 by
   * __values and again at parameter 18 for the WHERE.
   */
  private final EntityDeletionOrUpdateAdapter<ControlTiempo> __updateAdapterOfControlTiempo;

  public ControlTiempoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfControlTiempo = new EntityInsertionAdapter<ControlTiempo>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, inserting an id that is already in the table throws, and the insert's
        // transaction rolls back.
        return "INSERT OR ABORT INTO `ControlTiempos` (`id`," + __columns + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ControlTiempo value) {
        // SimpleSQLiteQuery.bind binds array element i to parameter i+1, choosing the bind call
        // from each value's runtime type and binding null as NULL.
        SimpleSQLiteQuery.bind(stmt, __values(value));
      }
    };
    this.__deletionAdapterOfControlTiempo = new EntityDeletionOrUpdateAdapter<ControlTiempo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ControlTiempos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ControlTiempo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfControlTiempo = new EntityDeletionOrUpdateAdapter<ControlTiempo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ControlTiempos` SET `id` = ?,`idEmpleado` = ?,`idCuadrilla` = ?,`fechaNovedad` = ?,`tipo` = ?,`hora` = ?,`observaciones` = ?,`foto` = ?,`trabajo` = ?,`motivo` = ?,`latitud` = ?,`longitud` = ?,`direccion` = ?,`horaRegistro` = ?,`estado` = ?,`idUsuario` = ?,`contrato` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ControlTiempo value) {
        SimpleSQLiteQuery.bind(stmt, __values(value));
        // Parameter 18 is the WHERE key. It repeats the id given at parameter 1, so an update
        // never changes a row's id.
        stmt.bindLong(18, value.getId());
      }
    };
  }

  /**
   * The order must match both __columns and the update's SET list: id first, then the 16 columns.
   * Calendars pass through __converter and the photo through Converter.BitMapToString before
   * binding.
   */
  private Object[] __values(ControlTiempo value) {
    return new Object[] {value.getId(), value.getIdEmpleado(), value.getIdCuadrilla(),
        __converter.calendarToDatestamp(value.getFechaNovedad()), value.getTipo(),
        __converter.calendarToDatestamp(value.getHora()), value.getObservaciones(),
        Converter.BitMapToString(value.getFoto()), value.getTrabajo(), value.getMotivo(),
        value.getLatitud(), value.getLongitud(), value.getDireccion(),
        __converter.calendarToDatestamp(value.getHoraRegistro()), value.getEstado(),
        value.getIdUsuario(), value.getContrato()};
  }

  /**
   * Returns null instead of 0 for a NULL column, so the converters and the constructor can tell a
   * missing value from zero. A column absent from the result throws.
   */
  private static Long __long(Cursor cursor, String column) {
    final int _index = cursor.getColumnIndexOrThrow(column);
    return cursor.isNull(_index) ? null : cursor.getLong(_index);
  }

  private static String __string(Cursor cursor, String column) {
    return cursor.getString(cursor.getColumnIndexOrThrow(column));
  }

  /**
   * Reads the columns in the order the ControlTiempo constructor takes them. Because id is not a
   * constructor argument, it is set afterwards.
   */
  private ControlTiempo __entityCursorConverter(Cursor cursor) {
    final ControlTiempo _item = new ControlTiempo(__long(cursor, "idEmpleado"), __long(cursor, "idCuadrilla"),
        __converter.datestampToCalendar(__long(cursor, "fechaNovedad")), __string(cursor, "tipo"),
        __converter.datestampToCalendar(__long(cursor, "hora")), __string(cursor, "observaciones"),
        Converter.StringToBitMap(__string(cursor, "foto")), __string(cursor, "trabajo"), __string(cursor, "motivo"),
        __string(cursor, "latitud"), __string(cursor, "longitud"), __string(cursor, "direccion"),
        __converter.datestampToCalendar(__long(cursor, "horaRegistro")), __string(cursor, "estado"),
        __long(cursor, "idUsuario"), __long(cursor, "contrato"));
    // Read as an int, matching the int id that findById and updateById take.
    _item.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
    return _item;
  }

  /**
   * Runs a raw query with positional arguments and converts every row. An empty result gives an
   * empty list. No transaction is opened here, because the query only reads.
   */
  private List<ControlTiempo> __query(String sql, Object... args) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, new SimpleSQLiteQuery(sql, args), false, null);
    try {
      final List<ControlTiempo> _result = new ArrayList<ControlTiempo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private ControlTiempo __first(String sql, Object... args) {
    // The limit is appended to the SQL, so sql must not already carry its own limit clause. With
    // no matching row, the method returns null.
    final List<ControlTiempo> _result = __query(sql + " limit 1", args);
    return _result.isEmpty() ? null : _result.get(0);
  }

  // Reads column 0 of each row: a date as millis, or, with asText, a string.
  private <T> List<T> __column(boolean asText, String sql, Object... args) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, new SimpleSQLiteQuery(sql, args), false, null);
    try {
      final List<Object> _result = new ArrayList<Object>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // For dates, a NULL column passes null to Converter.fromTimestamp instead of the 0 that
        // getLong would yield, so a missing day does not read as epoch 0.
        _result.add(asText ? _cursor.getString(0) : Converter.fromTimestamp(_cursor.isNull(0) ? null : _cursor.getLong(0)));
      }
      // Unchecked cast: T is whatever the caller's return type says. asText must therefore be true
      // exactly when strings are expected, or a ClassCastException appears later, where the
      // elements are used.
      return (List<T>) _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Compiles, binds and runs one update or delete in its own transaction. The outer finally closes
   * the statement even if binding or the transaction fails, and an IOException from close is
   * dropped.
   */
  private void __execute(String sql, Object... args) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(sql);
    try {
      SimpleSQLiteQuery.bind(_stmt, args);
      // The transaction begins only after binding, so an argument of an unsupported type throws
      // before anything is written.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  @Override
  public long insert(final ControlTiempo controlTiempo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new row's id. For an entity with id 0, this is the id SQLite
      // assigned.
      long _result = __insertionAdapterOfControlTiempo.insertAndReturnId(controlTiempo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ControlTiempo controlTiempo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfControlTiempo.handle(controlTiempo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ControlTiempo controlTiempo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfControlTiempo.handle(controlTiempo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateById(final int id) {
    // An id with no matching row updates nothing and raises no error.
    __execute("update ControlTiempos set estado = 'E' where id = ?", id);
  }

  @Override
  public void deleteAll() {
    __execute("delete from ControlTiempos");
  }

  @Override
  public List<ControlTiempo> getAll() {
    return __query("select * from ControlTiempos");
  }

  @Override
  public ControlTiempo findById(final int id) {
    // Returns null when no row has that id.
    return __first("select * from ControlTiempos where id = ?", id);
  }

  @Override
  public ControlTiempo findOneEmploye(final long idEmployee, final Date date) {
    // fechaNovedad is matched by exact millis, so date must equal the stored value to the
    // millisecond; a Date one second off finds no row. If the employee has several records that
    // day, whichever row SQLite returns first is used.
    return __first("select * from ControlTiempos where idEmpleado = ? and fechaNovedad = ?", idEmployee, Converter.dateToTimestamp(date));
  }

  @Override
  public List<ControlTiempo> findByEmployee(final Date date) {
    // Returns the records of every employee whose fechaNovedad equals date, again matched by exact
    // millis.
    return __query("select * from ControlTiempos where fechaNovedad = ?", Converter.dateToTimestamp(date));
  }

  @Override
  public List<ControlTiempo> findRegistrosByDate(final Date fecha, final Long idEmpleado) {
    // idEmpleado is a boxed Long. A null binds as NULL, and in SQL idEmpleado = NULL matches no
    // row, so the result is then empty.
    return __query("select * from ControlTiempos where fechaNovedad = ? and idEmpleado = ?", Converter.dateToTimestamp(fecha), idEmpleado);
  }

  @Override
  public List<ControlTiempo> encontrarNoEnviados() {
    return __query("select * from ControlTiempos where estado = 'P'");
  }

  @Override
  public int findNroRegistros(final Calendar date, final long idEmployee, final String tipo) {
    // Counts by loading every matching row, converting each to a full entity, and taking the list
    // size. 0 means no record of that tipo on that day.
    return __query("select * from ControlTiempos where fechaNovedad = ? and idEmpleado = ? and tipo = ?", __converter.calendarToDatestamp(date), idEmployee, tipo).size();
  }

  @Override
  public ControlTiempo findHoraSalida(final Calendar date, final long idEmployee, final String tipo) {
    // Returns the first record of that tipo on that day, or null if there is none.
    return __first("select * from ControlTiempos where fechaNovedad = ? and idEmpleado = ? and tipo = ?", __converter.calendarToDatestamp(date), idEmployee, tipo);
  }

  @Override
  public List<ControlTiempo> obtenerNoTrabajo() {
    return __query("select * from ControlTiempos where trabajo = 'N'");
  }

  // Days from today on.
  @Override
  public List<Date> fechasNovedadNow() {
    final Calendar _today = Calendar.getInstance();
    // Resets hour, minute and second to today's local midnight. This six-argument set leaves
    // MILLISECOND unchanged, so it is cleared on the next line.
    _today.set(_today.get(Calendar.YEAR), _today.get(Calendar.MONTH), _today.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
    // Without this the cutoff keeps the current milliseconds. At 14:35:20.123 the cutoff becomes
    // 00:00:00.000 of the same day, so records stamped at today's midnight are included.
    _today.set(Calendar.MILLISECOND, 0);
    // false makes each value be read as millis and turned into a Date. distinct returns each day
    // once.
    return __column(false, "select distinct fechaNovedad from ControlTiempos where fechaNovedad >= ?", _today.getTimeInMillis());
  }

  @Override
  public List<Date> fechasNovedad() {
    return __column(false, "select distinct fechaNovedad from ControlTiempos");
  }

  @Override
  public List<Date> fechasNovedad(final String tipo) {
    // Each day on which at least one record of that tipo exists, listed once.
    return __column(false, "select distinct fechaNovedad from ControlTiempos where tipo = ?", tipo);
  }

  // Like the other DAOs, the two values are the first and last day of the month, as millis.
  @Override
  public void eliminarDatosMes(final long primerDia, final long ultimoDia) {
    // Both bounds are inclusive, so a record stamped exactly at ultimoDia is deleted as well.
    __execute("delete from ControlTiempos where ? <= fechaNovedad and fechaNovedad <= ?", primerDia, ultimoDia);
  }

  // The months (yyyy-MM) that hold records.
  @Override
  public List<String> fechasMes() {
    // fechaNovedad is in millis while 'unixepoch' expects seconds, hence the division by 1000,
    // which as integer division drops the millis. 'localtime' uses the device's time zone, so each
    // record falls in the month it has locally.
    return __column(true, "select distinct strftime('%Y-%m', fechaNovedad / 1000, 'unixepoch', 'localtime') from ControlTiempos");
  }

  // Days on which an employee was marked as not working.
  @Override
  public List<Date> fechasAusentismo() {
    // Each day appears once, however many employees were marked on it.
    return __column(false, "select distinct fechaNovedad from ControlTiempos where trabajo = 'N'");
  }

  /**
   * Conversions are done by hand through Converter, so Room is given no converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
