/*
 * Stores, reads and deletes warehouse requests in the SolicitudesAlmacen table of a Room database.
 * Writes go through three entity adapters and two shared statements. The adapters insert, delete
 * by idSolicitud and update by idSolicitud. The shared statements purge rows with estado 'E' up to
 * a date and empty the table. Each write runs in its own transaction, which is committed only if
 * the SQL completes. Reads take a pooled query, map each cursor row to a SolicitudAlmacen or
 * SolicitudMaterialMostrar, and release cursor and query in finally. One shared Converter turns
 * the nullable long in fecha into a Calendar and back.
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
import co.com.zennolia.perseo.database.clasesdb.SolicitudMaterialMostrar;
import co.com.zennolia.perseo.database.entity.SolicitudAlmacen;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public final class SolicitudAlmacenDAO_Impl implements SolicitudAlmacenDAO {
  /**
   * Every public method calls assertNotSuspendingTransaction on this database before it runs any
   * SQL.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SolicitudAlmacen> __insertionAdapterOfSolicitudAlmacen;

  /**
   * A single instance serves the insert and update binders and all four reads, so every method
   * writes and reads fecha in the same long form.
   */
  private final Converter __converter = new Converter();

  private final EntityDeletionOrUpdateAdapter<SolicitudAlmacen> __deletionAdapterOfSolicitudAlmacen;

  private final EntityDeletionOrUpdateAdapter<SolicitudAlmacen> __updateAdapterOfSolicitudAlmacen;

  /**
   * Compiled once and then reused. acquire hands the statement out, and release in finally returns
   * it, so the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminarEnviados;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SolicitudAlmacenDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSolicitudAlmacen = new EntityInsertionAdapter<SolicitudAlmacen>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL instead of an idSolicitud of 0, so a new entity does not store 0
        // as its id. Any other id is written as given. ABORT makes a constraint conflict, such as
        // a repeated key, throw, and that statement's changes are undone.
        return "INSERT OR ABORT INTO `SolicitudesAlmacen` (`idSolicitud`,`idProyecto`,`fecha`,`idUsuario`,`observaciones`,`estado`,`almacenista`,`codSolicitud`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SolicitudAlmacen value) {
        // Parameters follow the column list above, from 1 for idSolicitud to 8 for codSolicitud.
        // Changing one side without the other shifts values into the wrong columns.
        stmt.bindLong(1, value.getIdSolicitud());
        stmt.bindLong(2, value.getIdProyecto());
        final Long _tmp;
        // The converter's result is a boxed Long that can be null. That case is bound as SQL NULL,
        // because passing null to bindLong would throw a NullPointerException on unboxing.
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        stmt.bindLong(4, value.getIdUsuario());
        // Nullable strings get an explicit bindNull, because bindString does not accept a null
        // argument.
        if (value.getObservaciones() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObservaciones());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEstado());
        }
        // almacenista, idProyecto and idUsuario come from primitive getters, so they are always
        // bound as numbers and never as NULL.
        stmt.bindLong(7, value.getAlmacenista());
        if (value.getCodSolicitud() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodSolicitud());
        }
      }
    };
    this.__deletionAdapterOfSolicitudAlmacen = new EntityDeletionOrUpdateAdapter<SolicitudAlmacen>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so the entity's other fields play no part. A key that matches no
        // row deletes nothing and raises no error.
        return "DELETE FROM `SolicitudesAlmacen` WHERE `idSolicitud` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SolicitudAlmacen value) {
        stmt.bindLong(1, value.getIdSolicitud());
      }
    };
    this.__updateAdapterOfSolicitudAlmacen = new EntityDeletionOrUpdateAdapter<SolicitudAlmacen>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose idSolicitud matches, including the key itself. A
        // key with no matching row updates nothing.
        return "UPDATE OR ABORT `SolicitudesAlmacen` SET `idSolicitud` = ?,`idProyecto` = ?,`fecha` = ?,`idUsuario` = ?,`observaciones` = ?,`estado` = ?,`almacenista` = ?,`codSolicitud` = ? WHERE `idSolicitud` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SolicitudAlmacen value) {
        stmt.bindLong(1, value.getIdSolicitud());
        stmt.bindLong(2, value.getIdProyecto());
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        stmt.bindLong(4, value.getIdUsuario());
        if (value.getObservaciones() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObservaciones());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEstado());
        }
        stmt.bindLong(7, value.getAlmacenista());
        if (value.getCodSolicitud() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodSolicitud());
        }
        // The WHERE key comes from the same getter as parameter 1. The statement therefore finds a
        // row by its current id and cannot move it to a new id.
        stmt.bindLong(9, value.getIdSolicitud());
      }
    };
    this.__preparedStmtOfEliminarEnviados = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes rows whose estado is exactly 'E' and whose fecha is at or before the bound
        // value. For example, with the argument 1000, an 'E' row with fecha 1000 goes and one with
        // 1001 stays. A NULL fecha never satisfies <=, so such rows are kept. The argument must be
        // in the same long form the Converter writes.
        final String _query = "delete from solicitudesalmacen where estado='E' and fecha<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "delete from solicitudesalmacen";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SolicitudAlmacen solicitudAlmacen) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in finally
    // rolls the insert back.
    __db.beginTransaction();
    try {
      // The new row id reaches the caller only as this return value.
      long _result = __insertionAdapterOfSolicitudAlmacen.insertAndReturnId(solicitudAlmacen);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SolicitudAlmacen solicitudAlmacen) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once, inside the transaction opened above.
      __deletionAdapterOfSolicitudAlmacen.handle(solicitudAlmacen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SolicitudAlmacen solicitudAlmacen) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once. A constraint violation throws before setTransactionSuccessful, and
      // the change is then rolled back.
      __updateAdapterOfSolicitudAlmacen.handle(solicitudAlmacen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void eliminarEnviados(final long fecha) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens. It is released in finally
    // after endTransaction, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarEnviados.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, fecha);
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
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Uses the same acquire, transaction and release order as eliminarEnviados, but has no
    // argument to bind.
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
  public List<SolicitudAlmacen> getAll() {
    // Rows come back in ascending idSolicitud order. An empty table gives an empty list, never
    // null.
    final String _sql = "select * from solicitudesalmacen order by idSolicitud";
    // The 0 is the number of bind arguments. The pooled query must be released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so if one of these eight columns is missing the lookup throws
      // before any row is read.
      final int _cursorIndexOfIdSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "idSolicitud");
      final int _cursorIndexOfIdProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "idProyecto");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      final int _cursorIndexOfCodSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "codSolicitud");
      // The list is sized from the row count, so adding the rows never needs to grow it.
      final List<SolicitudAlmacen> _result = new ArrayList<SolicitudAlmacen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SolicitudAlmacen _item;
        final long _tmpIdProyecto;
        _tmpIdProyecto = _cursor.getLong(_cursorIndexOfIdProyecto);
        final Long _tmpFecha;
        // fecha is read as a nullable Long, so a NULL column reaches the converter as null instead
        // of being read as 0.
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getLong(_cursorIndexOfFecha);
        }
        final Calendar _tmpFecha_1;
        _tmpFecha_1 = __converter.datestampToCalendar(_tmpFecha);
        final long _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getLong(_cursorIndexOfIdUsuario);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpAlmacenista;
        _tmpAlmacenista = _cursor.getLong(_cursorIndexOfAlmacenista);
        final String _tmpCodSolicitud;
        if (_cursor.isNull(_cursorIndexOfCodSolicitud)) {
          _tmpCodSolicitud = null;
        } else {
          _tmpCodSolicitud = _cursor.getString(_cursorIndexOfCodSolicitud);
        }
        // The constructor takes every column except idSolicitud, which is set afterwards through
        // the setter.
        _item = new SolicitudAlmacen(_tmpIdProyecto,_tmpFecha_1,_tmpIdUsuario,_tmpObservaciones,_tmpEstado,_tmpAlmacenista,_tmpCodSolicitud);
        final long _tmpIdSolicitud;
        _tmpIdSolicitud = _cursor.getLong(_cursorIndexOfIdSolicitud);
        _item.setIdSolicitud(_tmpIdSolicitud);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query also happens when mapping throws, so
      // neither is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SolicitudAlmacen> obtenerByProyecto(final long idProyecto) {
    // Uses the same mapping as getAll, limited to one idProyecto. A project with no requests gives
    // an empty list.
    final String _sql = "select * from solicitudesalmacen where idProyecto = ? order by idSolicitud";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProyecto);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "idSolicitud");
      final int _cursorIndexOfIdProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "idProyecto");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      final int _cursorIndexOfCodSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "codSolicitud");
      final List<SolicitudAlmacen> _result = new ArrayList<SolicitudAlmacen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SolicitudAlmacen _item;
        final long _tmpIdProyecto;
        _tmpIdProyecto = _cursor.getLong(_cursorIndexOfIdProyecto);
        final Long _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getLong(_cursorIndexOfFecha);
        }
        final Calendar _tmpFecha_1;
        _tmpFecha_1 = __converter.datestampToCalendar(_tmpFecha);
        final long _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getLong(_cursorIndexOfIdUsuario);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpAlmacenista;
        _tmpAlmacenista = _cursor.getLong(_cursorIndexOfAlmacenista);
        final String _tmpCodSolicitud;
        if (_cursor.isNull(_cursorIndexOfCodSolicitud)) {
          _tmpCodSolicitud = null;
        } else {
          _tmpCodSolicitud = _cursor.getString(_cursorIndexOfCodSolicitud);
        }
        _item = new SolicitudAlmacen(_tmpIdProyecto,_tmpFecha_1,_tmpIdUsuario,_tmpObservaciones,_tmpEstado,_tmpAlmacenista,_tmpCodSolicitud);
        final long _tmpIdSolicitud;
        _tmpIdSolicitud = _cursor.getLong(_cursorIndexOfIdSolicitud);
        _item.setIdSolicitud(_tmpIdSolicitud);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SolicitudMaterialMostrar> obtenerSolicitudMaterialMostrarByFecha(final long date) {
    // The inner joins drop any request whose idUsuario or idProyecto has no matching row in
    // usuarios or proyectos. The comparison is strict, so a fecha equal to date is left out, and a
    // NULL fecha never matches. There is no ORDER BY, so the caller cannot rely on any row order.
    final String _sql = "select solicitudesalmacen.idSolicitud, solicitudesalmacen.fecha, usuarios.nombre as usuario,solicitudesalmacen.observaciones,proyectos.nombre as proyecto,solicitudesalmacen.estado from solicitudesalmacen inner join usuarios on solicitudesalmacen.idUsuario = usuarios.id inner join proyectos on solicitudesalmacen.idProyecto = proyectos.id where solicitudesalmacen.fecha > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, date);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SolicitudMaterialMostrar> _result = new ArrayList<SolicitudMaterialMostrar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SolicitudMaterialMostrar _item;
        final long _tmpIdSolicitud;
        // Columns are read by position, 0 to 5, in the order of the select list. Reordering or
        // adding selected columns means these indexes must change with them.
        _tmpIdSolicitud = _cursor.getLong(0);
        final Long _tmpFecha;
        if (_cursor.isNull(1)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getLong(1);
        }
        final Calendar _tmpFecha_1;
        _tmpFecha_1 = __converter.datestampToCalendar(_tmpFecha);
        final String _tmpUsuario;
        if (_cursor.isNull(2)) {
          _tmpUsuario = null;
        } else {
          _tmpUsuario = _cursor.getString(2);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(3)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(3);
        }
        final String _tmpProyecto;
        if (_cursor.isNull(4)) {
          _tmpProyecto = null;
        } else {
          _tmpProyecto = _cursor.getString(4);
        }
        final String _tmpEstado;
        if (_cursor.isNull(5)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(5);
        }
        // usuario and proyecto hold the nombre values from the joined tables, not their ids.
        _item = new SolicitudMaterialMostrar(_tmpIdSolicitud,_tmpFecha_1,_tmpUsuario,_tmpObservaciones,_tmpProyecto,_tmpEstado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SolicitudAlmacen getById(final long idSolicitud) {
    // Returns null when no row has this id. Only the first matching row is mapped.
    final String _sql = "select * from solicitudesalmacen where idSolicitud = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idSolicitud);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "idSolicitud");
      final int _cursorIndexOfIdProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "idProyecto");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      final int _cursorIndexOfCodSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "codSolicitud");
      final SolicitudAlmacen _result;
      // moveToFirst is false on an empty result, which is the case that leads to the null return.
      if (_cursor.moveToFirst()) {
        final long _tmpIdProyecto;
        _tmpIdProyecto = _cursor.getLong(_cursorIndexOfIdProyecto);
        final Long _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getLong(_cursorIndexOfFecha);
        }
        final Calendar _tmpFecha_1;
        _tmpFecha_1 = __converter.datestampToCalendar(_tmpFecha);
        final long _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getLong(_cursorIndexOfIdUsuario);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpAlmacenista;
        _tmpAlmacenista = _cursor.getLong(_cursorIndexOfAlmacenista);
        final String _tmpCodSolicitud;
        if (_cursor.isNull(_cursorIndexOfCodSolicitud)) {
          _tmpCodSolicitud = null;
        } else {
          _tmpCodSolicitud = _cursor.getString(_cursorIndexOfCodSolicitud);
        }
        _result = new SolicitudAlmacen(_tmpIdProyecto,_tmpFecha_1,_tmpIdUsuario,_tmpObservaciones,_tmpEstado,_tmpAlmacenista,_tmpCodSolicitud);
        final long _tmpIdSolicitud;
        _tmpIdSolicitud = _cursor.getLong(_cursorIndexOfIdSolicitud);
        _result.setIdSolicitud(_tmpIdSolicitud);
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
    // Reports no converter classes. This DAO uses the Converter instance it creates in its own
    // field.
    return Collections.emptyList();
  }
}
