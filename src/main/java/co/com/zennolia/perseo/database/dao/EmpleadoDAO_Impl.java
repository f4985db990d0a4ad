/*
 * Reads and writes employee rows in a Room database on the calling thread, turning cursor rows
 * into Empleado, EmpleadoAgregar, EmpleadosControlTiempo and Encargado objects. Writes go through
 * insertion, deletion, update and delete-all statements built once in the constructor, and each
 * write runs inside its own transaction. Reads bind their parameters into a pooled
 * RoomSQLiteQuery, run it with DBUtil.query, and map each row column by column. Every data method
 * shares the one RoomDatabase handle and first asserts that no suspending transaction is open.
 * Single-object lookups return null when no row matches, and list lookups return an empty list.
 */
package co.com.zennolia.perseo.database.dao;

import android.database.Cursor;
import android.graphics.Bitmap;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.Converter;
import co.com.zennolia.perseo.database.clasesdb.EmpleadoAgregar;
import co.com.zennolia.perseo.database.clasesdb.EmpleadosControlTiempo;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.Encargado;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EmpleadoDAO_Impl implements EmpleadoDAO {
  /**
   * Database handle that every statement, query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter: because of INSERT OR REPLACE, an Empleado that conflicts with a stored row
   * replaces that row instead of making the insert fail.
   */
  private final EntityInsertionAdapter<Empleado> __insertionAdapterOfEmpleado;

  /**
   * Deletes by idEmpleado only, so the other fields of the Empleado passed in play no part in
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Empleado> __deletionAdapterOfEmpleado;

  /**
   * Full-row update keyed by idEmpleado; OR ABORT makes a constraint conflict abort the statement
   * and throw instead of replacing a row.
   */
  private final EntityDeletionOrUpdateAdapter<Empleado> __updateAdapterOfEmpleado;

  /**
   * Reusable delete-everything statement; each use must pair acquire with release so it can be
   * handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Instance converter used for the Calendar parameters, while Date values go through Converter's
   * static methods.
   */
  private final Converter __converter = new Converter();

  public EmpleadoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmpleado = new EntityInsertionAdapter<Empleado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Empleados` (`idEmpleado`,`cedula`,`nombreEmpleado`,`idCuadrilla`,`cargo`,`almacenista`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Empleado value) {
        // Bind positions must follow the column order in createQuery: 1 idEmpleado, 2 cedula, 3
        // nombreEmpleado, 4 idCuadrilla, 5 cargo, 6 almacenista. A null text field is written as
        // SQL NULL.
        stmt.bindLong(1, value.getIdEmpleado());
        if (value.getCedula() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCedula());
        }
        if (value.getNombreEmpleado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombreEmpleado());
        }
        // idCuadrilla is bound with bindLong and has no null branch, unlike the text columns.
        stmt.bindLong(4, value.getIdCuadrilla());
        if (value.getCargo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCargo());
        }
        if (value.getAlmacenista() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAlmacenista());
        }
      }
    };
    this.__deletionAdapterOfEmpleado = new EntityDeletionOrUpdateAdapter<Empleado>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Empleados` WHERE `idEmpleado` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Empleado value) {
        // Only the key is bound, matching the single placeholder in the DELETE.
        stmt.bindLong(1, value.getIdEmpleado());
      }
    };
    this.__updateAdapterOfEmpleado = new EntityDeletionOrUpdateAdapter<Empleado>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Empleados` SET `idEmpleado` = ?,`cedula` = ?,`nombreEmpleado` = ?,`idCuadrilla` = ?,`cargo` = ?,`almacenista` = ? WHERE `idEmpleado` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Empleado value) {
        // Positions 1 to 6 fill the SET list in the same order as the insert adapter.
        stmt.bindLong(1, value.getIdEmpleado());
        if (value.getCedula() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCedula());
        }
        if (value.getNombreEmpleado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombreEmpleado());
        }
        stmt.bindLong(4, value.getIdCuadrilla());
        if (value.getCargo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCargo());
        }
        if (value.getAlmacenista() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAlmacenista());
        }
        // Position 7 is the WHERE key and is set to the same idEmpleado written at position 1, so
        // the update finds the row by the entity's own id and leaves that id unchanged.
        stmt.bindLong(7, value.getIdEmpleado());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Lower-case table name; SQLite matches table names without regard to case, so this clears
        // the same Empleados table used by the other queries.
        final String _query = "DELETE FROM empleados";
        return _query;
      }
    };
  }

  @Override
  public void insertEmpleados(final List<Empleado> empleados) {
    // Fails fast if the caller is inside a suspending transaction, where this blocking call would
    // not be allowed.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls back, so the whole list is written or none of it is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmpleado.insert(empleados);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Empleado empleado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-row upsert with the same REPLACE rule as the list form.
      __insertionAdapterOfEmpleado.insert(empleado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Empleado> empleado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmpleado.insert(empleado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<Empleado> empleados) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the keyed DELETE once per element inside this one transaction. An
      // element whose id is not stored removes nothing and raises no error.
      __deletionAdapterOfEmpleado.handleMultiple(empleados);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Empleado empleado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the rows whose idEmpleado equals the entity's id. A missing id is not an
      // error.
      __deletionAdapterOfEmpleado.handle(empleado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Empleado empleado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An Empleado whose id is not stored updates zero rows and returns normally, so this cannot
      // be used to create rows.
      __updateAdapterOfEmpleado.handle(empleado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after
    // endTransaction, so it returns to the pool even when the delete fails.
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
  public List<Empleado> getAll() {
    // Every employee, sorted by name.
    final String _sql = "SELECT * from Empleados order by nombreEmpleado";
    // The 0 is the number of bind arguments; the pooled query object must be released in finally,
    // which this method does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the cursor not to be copied, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if SELECT * no longer returns that column, instead of reading a wrong index on each row.
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
      final int _cursorIndexOfNombreEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEmpleado");
      final int _cursorIndexOfIdCuadrilla = CursorUtil.getColumnIndexOrThrow(_cursor, "idCuadrilla");
      final int _cursorIndexOfCargo = CursorUtil.getColumnIndexOrThrow(_cursor, "cargo");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      // The list is sized to the row count up front. An empty table gives an empty list, not null.
      final List<Empleado> _result = new ArrayList<Empleado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Empleado _item;
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCedula;
        // Each nullable text column is checked with isNull first, so a stored NULL becomes a Java
        // null field.
        if (_cursor.isNull(_cursorIndexOfCedula)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
        }
        final String _tmpNombreEmpleado;
        if (_cursor.isNull(_cursorIndexOfNombreEmpleado)) {
          _tmpNombreEmpleado = null;
        } else {
          _tmpNombreEmpleado = _cursor.getString(_cursorIndexOfNombreEmpleado);
        }
        final long _tmpIdCuadrilla;
        _tmpIdCuadrilla = _cursor.getLong(_cursorIndexOfIdCuadrilla);
        final String _tmpCargo;
        if (_cursor.isNull(_cursorIndexOfCargo)) {
          _tmpCargo = null;
        } else {
          _tmpCargo = _cursor.getString(_cursorIndexOfCargo);
        }
        final String _tmpAlmacenista;
        if (_cursor.isNull(_cursorIndexOfAlmacenista)) {
          _tmpAlmacenista = null;
        } else {
          _tmpAlmacenista = _cursor.getString(_cursorIndexOfAlmacenista);
        }
        // Fields are passed to the constructor in table order; adding a column means changing both
        // this call and the index lookups above.
        _item = new Empleado(_tmpIdEmpleado,_tmpCedula,_tmpNombreEmpleado,_tmpIdCuadrilla,_tmpCargo,_tmpAlmacenista);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released whether the loop finishes or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Empleado getEmpleadoById(final long codigo) {
    // If more than one row matched, only the first after sorting by name would be returned.
    final String _sql = "SELECT * FROM Empleados WHERE idEmpleado = ? order by nombreEmpleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codigo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
      final int _cursorIndexOfNombreEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEmpleado");
      final int _cursorIndexOfIdCuadrilla = CursorUtil.getColumnIndexOrThrow(_cursor, "idCuadrilla");
      final int _cursorIndexOfCargo = CursorUtil.getColumnIndexOrThrow(_cursor, "cargo");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      final Empleado _result;
      // moveToFirst is false when no row matches, which leads to the null result below.
      if(_cursor.moveToFirst()) {
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCedula;
        if (_cursor.isNull(_cursorIndexOfCedula)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
        }
        final String _tmpNombreEmpleado;
        if (_cursor.isNull(_cursorIndexOfNombreEmpleado)) {
          _tmpNombreEmpleado = null;
        } else {
          _tmpNombreEmpleado = _cursor.getString(_cursorIndexOfNombreEmpleado);
        }
        final long _tmpIdCuadrilla;
        _tmpIdCuadrilla = _cursor.getLong(_cursorIndexOfIdCuadrilla);
        final String _tmpCargo;
        if (_cursor.isNull(_cursorIndexOfCargo)) {
          _tmpCargo = null;
        } else {
          _tmpCargo = _cursor.getString(_cursorIndexOfCargo);
        }
        final String _tmpAlmacenista;
        if (_cursor.isNull(_cursorIndexOfAlmacenista)) {
          _tmpAlmacenista = null;
        } else {
          _tmpAlmacenista = _cursor.getString(_cursorIndexOfAlmacenista);
        }
        _result = new Empleado(_tmpIdEmpleado,_tmpCedula,_tmpNombreEmpleado,_tmpIdCuadrilla,_tmpCargo,_tmpAlmacenista);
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
  public List<EmpleadoAgregar> getEmpleadoActivos(final Calendar fecha, final long cuadrilla) {
    final String _sql = "SELECT idEmpleado, cedula, nombreEmpleado, idCuadrilla, ifnull((SELECT nombre FROM Cuadrillas WHERE id=Empleados.idCuadrilla),'NO DEFINIDO') as nombreCuadrilla FROM Empleados  WHERE idEmpleado NOT IN (SELECT idEmpleado FROM ControlTiempos WHERE fechaNovedad=?) AND idCuadrilla<>? ORDER BY nombreEmpleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The date is turned into a number by the instance converter. If it yields null the parameter
    // is bound as NULL, and fechaNovedad = NULL is true for no row. The NOT IN subquery is then
    // empty, so no employee is excluded by date.
    final Long _tmp = __converter.calendarToDatestamp(fecha);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // The second placeholder is the crew to leave out: with cuadrilla 3, employees of crew 3 are
    // dropped and all others are kept.
    _argIndex = 2;
    _statement.bindLong(_argIndex, cuadrilla);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position 0 to 4, so reordering the SELECT list means updating every
      // index below.
      final List<EmpleadoAgregar> _result = new ArrayList<EmpleadoAgregar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmpleadoAgregar _item;
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(0);
        final String _tmpCedula;
        if (_cursor.isNull(1)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(1);
        }
        final String _tmpNombreEmpleado;
        if (_cursor.isNull(2)) {
          _tmpNombreEmpleado = null;
        } else {
          _tmpNombreEmpleado = _cursor.getString(2);
        }
        final long _tmpIdCuadrilla;
        _tmpIdCuadrilla = _cursor.getLong(3);
        final String _tmpNombreCuadrilla;
        if (_cursor.isNull(4)) {
          _tmpNombreCuadrilla = null;
        } else {
          // Because of ifnull, column 4 is only NULL if the matching Cuadrillas row itself has a
          // NULL nombre.
          _tmpNombreCuadrilla = _cursor.getString(4);
        }
        _item = new EmpleadoAgregar(_tmpIdEmpleado,_tmpCedula,_tmpNombreEmpleado,_tmpIdCuadrilla,_tmpNombreCuadrilla);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EmpleadosControlTiempo> getEmpleadosControlTiempo(final Date fecha,
      final long cuadrilla) {
    // Only the second branch filters by crew. The first branch takes every 'HE' row on the date
    // and names the crew stored on that ControlTiempos row. UNION also drops duplicate rows
    // between the branches.
    final String _sql = "SELECT controlTiempos.id AS idEntrada, Empleados.idEmpleado, cedula, nombreEmpleado, Empleados.idCuadrilla, fechaNovedad, foto, tipo, hora AS horaEntrada, (SELECT TT.hora FROM ControlTiempos TT WHERE TT.fechaNovedad=ControlTiempos.fechaNovedad AND TT.idEmpleado=ControlTiempos.idEmpleado AND TT.tipo='HS') AS horaSalida, (SELECT TT.id FROM ControlTiempos TT WHERE TT.fechaNovedad=ControlTiempos.fechaNovedad AND TT.idEmpleado=ControlTiempos.idEmpleado AND TT.tipo='HS') AS idSalida, ifnull(ControlTiempos.trabajo,'S') AS laboro, (SELECT nombre FROM Cuadrillas WHERE id=ControlTiempos.idCuadrilla) AS cuadrilla, cargo, estado AS estadoEntrada, (SELECT TT.estado FROM ControlTiempos TT WHERE TT.fechaNovedad=ControlTiempos.fechaNovedad AND TT.idEmpleado=ControlTiempos.idEmpleado AND TT.tipo='HS') AS estadoSalida FROM Empleados INNER JOIN ControlTiempos ON Empleados.idEmpleado = ControlTiempos.idEmpleado WHERE tipo= 'HE' and fechaNovedad = ?  UNION SELECT  NULL, idEmpleado, cedula, nombreEmpleado, idCuadrilla, NULL, NULL, NULL, NULL, NULL, NULL, 'S', (SELECT nombre FROM Cuadrillas WHERE id=?) AS cuadrilla, null, null, null FROM Empleados WHERE idCuadrilla=? AND idEmpleado NOT IN (SELECT Empleados.idEmpleado FROM Empleados INNER JOIN ControlTiempos  ON  Empleados.idEmpleado = ControlTiempos.idEmpleado WHERE  fechaNovedad = ?) ORDER BY nombreEmpleado";
    // Four placeholders, bound in order: 1 the date for the 'HE' branch, 2 the crew whose name is
    // shown in the second branch, 3 the crew filter, 4 the date for the NOT IN subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same Date is converted twice, once for placeholder 1 and once for placeholder 4. A null
    // Date binds NULL to both.
    final Long _tmp = Converter.dateToTimestamp(fecha);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    // Positions 2 and 3 both get the crew id: one feeds the name lookup and the other the WHERE
    // filter of the second branch.
    _statement.bindLong(_argIndex, cuadrilla);
    _argIndex = 3;
    _statement.bindLong(_argIndex, cuadrilla);
    _argIndex = 4;
    final Long _tmp_1 = Converter.dateToTimestamp(fecha);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sixteen columns are read by position 0 to 15, so the order of the SELECT list in both
      // UNION branches must match the reads below.
      final List<EmpleadosControlTiempo> _result = new ArrayList<EmpleadosControlTiempo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmpleadosControlTiempo _item;
        final int _tmpIdEntrada;
        _tmpIdEntrada = _cursor.getInt(0);
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(1);
        final String _tmpCedula;
        if (_cursor.isNull(2)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(2);
        }
        final String _tmpNombreEmpleado;
        if (_cursor.isNull(3)) {
          _tmpNombreEmpleado = null;
        } else {
          _tmpNombreEmpleado = _cursor.getString(3);
        }
        final long _tmpIdCuadrilla;
        _tmpIdCuadrilla = _cursor.getLong(4);
        final Date _tmpFechaNovedad;
        final Long _tmp_2;
        if (_cursor.isNull(5)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(5);
        }
        // A NULL fechaNovedad, which the second branch always produces, is passed to
        // Converter.fromTimestamp as null.
        _tmpFechaNovedad = Converter.fromTimestamp(_tmp_2);
        final Bitmap _tmpFoto;
        final String _tmp_3;
        if (_cursor.isNull(6)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(6);
        }
        // The photo is stored as text and turned into a Bitmap by the converter. A NULL column
        // passes null to it.
        _tmpFoto = Converter.StringToBitMap(_tmp_3);
        final String _tmpTipo;
        if (_cursor.isNull(7)) {
          _tmpTipo = null;
        } else {
          _tmpTipo = _cursor.getString(7);
        }
        final Date _tmpHoraEntrada;
        final Long _tmp_4;
        if (_cursor.isNull(8)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(8);
        }
        // Entry time comes from the 'HE' row's own hora column.
        _tmpHoraEntrada = Converter.fromTimestamp(_tmp_4);
        final Date _tmpHoraSalida;
        final Long _tmp_5;
        if (_cursor.isNull(9)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(9);
        }
        // Exit time is NULL when the employee has no 'HS' row on that date, and also on rows from
        // the second branch.
        _tmpHoraSalida = Converter.fromTimestamp(_tmp_5);
        final int _tmpIdSalida;
        _tmpIdSalida = _cursor.getInt(10);
        final String _tmpLaboro;
        if (_cursor.isNull(11)) {
          _tmpLaboro = null;
        } else {
          // Column 11 is ifnull(trabajo,'S') in the first branch and a literal 'S' in the second,
          // so an unset trabajo reads as 'S'.
          _tmpLaboro = _cursor.getString(11);
        }
        final String _tmpCuadrilla;
        if (_cursor.isNull(12)) {
          _tmpCuadrilla = null;
        } else {
          _tmpCuadrilla = _cursor.getString(12);
        }
        final String _tmpCargo;
        if (_cursor.isNull(13)) {
          _tmpCargo = null;
        } else {
          _tmpCargo = _cursor.getString(13);
        }
        final String _tmpEstadoEntrada;
        if (_cursor.isNull(14)) {
          _tmpEstadoEntrada = null;
        } else {
          _tmpEstadoEntrada = _cursor.getString(14);
        }
        final String _tmpEstadoSalida;
        if (_cursor.isNull(15)) {
          _tmpEstadoSalida = null;
        } else {
          _tmpEstadoSalida = _cursor.getString(15);
        }
        _item = new EmpleadosControlTiempo(_tmpIdEntrada,_tmpIdEmpleado,_tmpCedula,_tmpNombreEmpleado,_tmpIdCuadrilla,_tmpFechaNovedad,_tmpFoto,_tmpTipo,_tmpHoraEntrada,_tmpHoraSalida,_tmpIdSalida,_tmpLaboro,_tmpCuadrilla,_tmpCargo,_tmpEstadoEntrada,_tmpEstadoSalida);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Empleado> obtenerEmpleadosAusentes(final Calendar fechaNovedad) {
    final String _sql = "select ControlTiempos.idEmpleado, cedula, nombreEmpleado, Empleados.idCuadrilla, cargo from Empleados inner join ControlTiempos on Empleados.idEmpleado = ControlTiempos.idEmpleado where trabajo = 'N' and ? = Controltiempos.fechaNovedad order by nombreEmpleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Uses the same Calendar conversion as getEmpleadoActivos. A null result binds NULL, which
    // matches no row, so the list is empty.
    final Long _tmp = __converter.calendarToDatestamp(fechaNovedad);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Empleado> _result = new ArrayList<Empleado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Empleado _item;
        final long _tmpIdEmpleado;
        // The id comes from ControlTiempos.idEmpleado, which the join makes equal to the
        // employee's own id.
        _tmpIdEmpleado = _cursor.getLong(0);
        final String _tmpCedula;
        if (_cursor.isNull(1)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(1);
        }
        final String _tmpNombreEmpleado;
        if (_cursor.isNull(2)) {
          _tmpNombreEmpleado = null;
        } else {
          _tmpNombreEmpleado = _cursor.getString(2);
        }
        final long _tmpIdCuadrilla;
        _tmpIdCuadrilla = _cursor.getLong(3);
        final String _tmpCargo;
        if (_cursor.isNull(4)) {
          _tmpCargo = null;
        } else {
          _tmpCargo = _cursor.getString(4);
        }
        // almacenista is not in the SELECT list, so every Empleado from this query carries null
        // there.
        _item = new Empleado(_tmpIdEmpleado,_tmpCedula,_tmpNombreEmpleado,_tmpIdCuadrilla,_tmpCargo,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getExisteEmpleado(final long codigo) {
    final String _sql = "SELECT * FROM Empleados WHERE idEmpleado = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codigo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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
  public Empleado getEmpleadoByCedula(final String cedula) {
    final String _sql = "SELECT * FROM Empleados WHERE cedula = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cedula == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cedula);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
      final int _cursorIndexOfNombreEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEmpleado");
      final int _cursorIndexOfIdCuadrilla = CursorUtil.getColumnIndexOrThrow(_cursor, "idCuadrilla");
      final int _cursorIndexOfCargo = CursorUtil.getColumnIndexOrThrow(_cursor, "cargo");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      final Empleado _result;
      // No row gives null; otherwise the first row is mapped with the same column lookups as
      // getAll.
      if(_cursor.moveToFirst()) {
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCedula;
        if (_cursor.isNull(_cursorIndexOfCedula)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
        }
        final String _tmpNombreEmpleado;
        if (_cursor.isNull(_cursorIndexOfNombreEmpleado)) {
          _tmpNombreEmpleado = null;
        } else {
          _tmpNombreEmpleado = _cursor.getString(_cursorIndexOfNombreEmpleado);
        }
        final long _tmpIdCuadrilla;
        _tmpIdCuadrilla = _cursor.getLong(_cursorIndexOfIdCuadrilla);
        final String _tmpCargo;
        if (_cursor.isNull(_cursorIndexOfCargo)) {
          _tmpCargo = null;
        } else {
          _tmpCargo = _cursor.getString(_cursorIndexOfCargo);
        }
        final String _tmpAlmacenista;
        if (_cursor.isNull(_cursorIndexOfAlmacenista)) {
          _tmpAlmacenista = null;
        } else {
          _tmpAlmacenista = _cursor.getString(_cursorIndexOfAlmacenista);
        }
        _result = new Empleado(_tmpIdEmpleado,_tmpCedula,_tmpNombreEmpleado,_tmpIdCuadrilla,_tmpCargo,_tmpAlmacenista);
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
  public Empleado findById(final long idEmpleado) {
    final String _sql = "SELECT * FROM Empleados WHERE idEmpleado = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idEmpleado);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
      final int _cursorIndexOfNombreEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEmpleado");
      final int _cursorIndexOfIdCuadrilla = CursorUtil.getColumnIndexOrThrow(_cursor, "idCuadrilla");
      final int _cursorIndexOfCargo = CursorUtil.getColumnIndexOrThrow(_cursor, "cargo");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      final Empleado _result;
      if(_cursor.moveToFirst()) {
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCedula;
        if (_cursor.isNull(_cursorIndexOfCedula)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
        }
        final String _tmpNombreEmpleado;
        if (_cursor.isNull(_cursorIndexOfNombreEmpleado)) {
          _tmpNombreEmpleado = null;
        } else {
          _tmpNombreEmpleado = _cursor.getString(_cursorIndexOfNombreEmpleado);
        }
        final long _tmpIdCuadrilla;
        _tmpIdCuadrilla = _cursor.getLong(_cursorIndexOfIdCuadrilla);
        final String _tmpCargo;
        if (_cursor.isNull(_cursorIndexOfCargo)) {
          _tmpCargo = null;
        } else {
          _tmpCargo = _cursor.getString(_cursorIndexOfCargo);
        }
        final String _tmpAlmacenista;
        if (_cursor.isNull(_cursorIndexOfAlmacenista)) {
          _tmpAlmacenista = null;
        } else {
          _tmpAlmacenista = _cursor.getString(_cursorIndexOfAlmacenista);
        }
        _result = new Empleado(_tmpIdEmpleado,_tmpCedula,_tmpNombreEmpleado,_tmpIdCuadrilla,_tmpCargo,_tmpAlmacenista);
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
  public List<Empleado> obtenerAlmacenistas() {
    final String _sql = "select * from empleados where almacenista = 'S'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
      final int _cursorIndexOfNombreEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEmpleado");
      final int _cursorIndexOfIdCuadrilla = CursorUtil.getColumnIndexOrThrow(_cursor, "idCuadrilla");
      final int _cursorIndexOfCargo = CursorUtil.getColumnIndexOrThrow(_cursor, "cargo");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      final List<Empleado> _result = new ArrayList<Empleado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Empleado _item;
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCedula;
        if (_cursor.isNull(_cursorIndexOfCedula)) {
          _tmpCedula = null;
        } else {
          _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
        }
        final String _tmpNombreEmpleado;
        if (_cursor.isNull(_cursorIndexOfNombreEmpleado)) {
          _tmpNombreEmpleado = null;
        } else {
          _tmpNombreEmpleado = _cursor.getString(_cursorIndexOfNombreEmpleado);
        }
        final long _tmpIdCuadrilla;
        _tmpIdCuadrilla = _cursor.getLong(_cursorIndexOfIdCuadrilla);
        final String _tmpCargo;
        if (_cursor.isNull(_cursorIndexOfCargo)) {
          _tmpCargo = null;
        } else {
          _tmpCargo = _cursor.getString(_cursorIndexOfCargo);
        }
        final String _tmpAlmacenista;
        if (_cursor.isNull(_cursorIndexOfAlmacenista)) {
          _tmpAlmacenista = null;
        } else {
          _tmpAlmacenista = _cursor.getString(_cursorIndexOfAlmacenista);
        }
        _item = new Empleado(_tmpIdEmpleado,_tmpCedula,_tmpNombreEmpleado,_tmpIdCuadrilla,_tmpCargo,_tmpAlmacenista);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Encargado> getListadoEncargados() {
    final String _sql = "select DISTINCT(empleados.idEmpleado) as id, empleados.nombreEmpleado as nombre from empleados inner join inventarioencargados on empleados.idEmpleado = inventarioencargados.idEmpleado order by nombreEmpleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Encargado> _result = new ArrayList<Encargado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Encargado _item;
        final long _tmpId;
        // Read by position: 0 is the aliased id and 1 the aliased nombre.
        _tmpId = _cursor.getLong(0);
        final String _tmpNombre;
        if (_cursor.isNull(1)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(1);
        }
        _item = new Encargado(_tmpId,_tmpNombre);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Encargado getEncargado(final long idEmpleado) {
    final String _sql = "select empleados.idEmpleado as id, empleados.nombreEmpleado as nombre from empleados where idEmpleado = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idEmpleado);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Encargado _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(0);
        final String _tmpNombre;
        if (_cursor.isNull(1)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(1);
        }
        _result = new Encargado(_tmpId,_tmpNombre);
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
   * Returns an empty list: the Converter methods are called directly in this class and are not
   * declared as required type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
