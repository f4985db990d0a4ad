/*
 * Implements ActividadDAO on top of a RoomDatabase. The constructor builds four statement
 * adapters, each pairing SQL text with a bind routine that copies Actividad getters into
 * placeholders. Each write method wraps one adapter call in a transaction. Each read method binds
 * its arguments to a pooled query, turns the cursor rows into new objects, and closes the cursor
 * and releases the statement in finally. Every method first asserts that it is not inside a
 * suspending transaction, so these blocking calls must not run within a coroutine transaction.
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

import co.com.zennolia.perseo.database.clasesdb.ActividadMostrar;
import co.com.zennolia.perseo.database.entity.Actividad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActividadDAO_Impl implements ActividadDAO {
  // The database shared by every adapter and query; all reads and writes go through it.
  private final RoomDatabase __db;

  // Backs insertAll; a row whose idActividad already exists is overwritten.
  private final EntityInsertionAdapter<Actividad> __insertionAdapterOfActividad;

  // Backs insert; a duplicate idActividad makes the statement abort instead of replacing the row.
  private final EntityInsertionAdapter<Actividad> __insertionAdapterOfActividad_1;

  private final EntityDeletionOrUpdateAdapter<Actividad> __deletionAdapterOfActividad;

  private final EntityDeletionOrUpdateAdapter<Actividad> __updateAdapterOfActividad;

  public ActividadDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActividad = new EntityInsertionAdapter<Actividad>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Actividades` (`idActividad`,`contrato`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Actividad value) {
        stmt.bindLong(1, value.getIdActividad());
        stmt.bindLong(2, value.getContrato());
        // A missing description is bound with bindNull, so it is stored as SQL NULL instead of
        // being passed to bindString.
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
    this.__insertionAdapterOfActividad_1 = new EntityInsertionAdapter<Actividad>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Actividades` (`idActividad`,`contrato`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Actividad value) {
        stmt.bindLong(1, value.getIdActividad());
        stmt.bindLong(2, value.getContrato());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
    // Matches on idActividad only, so the contrato and descripcion of the passed object play no
    // part in which row is deleted.
    this.__deletionAdapterOfActividad = new EntityDeletionOrUpdateAdapter<Actividad>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Actividades` WHERE `idActividad` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Actividad value) {
        stmt.bindLong(1, value.getIdActividad());
      }
    };
    this.__updateAdapterOfActividad = new EntityDeletionOrUpdateAdapter<Actividad>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Actividades` SET `idActividad` = ?,`contrato` = ?,`descripcion` = ? WHERE `idActividad` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Actividad value) {
        // The id is bound twice, at position 1 as the new value and at position 4 to select the
        // row. Both come from the same getter, so an update writes the same id back and cannot
        // move a row to another idActividad.
        stmt.bindLong(1, value.getIdActividad());
        stmt.bindLong(2, value.getContrato());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        stmt.bindLong(4, value.getIdActividad());
      }
    };
  }

  @Override
  public void insertAll(final List<Actividad> empleado) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls back the whole batch, so either every item is written or none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfActividad.insert(empleado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Actividad actividad) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfActividad_1.insert(actividad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delelte(final Actividad actividad) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is discarded here; deleting an id that
      // does not exist affects zero rows and raises no error.
      __deletionAdapterOfActividad.handle(actividad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Actividad actividad) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an object whose idActividad matches no row updates nothing and raises no
      // error.
      __updateAdapterOfActividad.handle(actividad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ActividadMostrar> obtenerActividadesObra(final long consecutivo) {
    final String _sql = "SELECT Actividades.idActividad, Actividades.descripcion, estadoactividades.estado from obras inner join actividadesobras on obras.consecutivo = actividadesobras.consecutivo inner join actividades on actividadesobras.idActividad = actividades.idActividad inner join estadoactividades on actividadesobras.estado = estadoactividades.codigo and actividadesobras.idActividad = estadoactividades.idActividad where obras.consecutivo = ?";
    // The second argument is the number of placeholders. The statement comes from a shared pool
    // and is handed back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, consecutivo);
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor into memory first, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the row count, so an obra with no matching rows yields an empty list,
      // never null.
      final List<ActividadMostrar> _result = new ArrayList<ActividadMostrar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ActividadMostrar _item;
        final long _tmpIdActividad;
        // Columns are read by position, which relies on the SELECT order idActividad, descripcion,
        // estado; changing that order would shift the values into the wrong fields.
        _tmpIdActividad = _cursor.getLong(0);
        final String _tmpDescripcion;
        if (_cursor.isNull(1)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(1);
        }
        final String _tmpEstado;
        if (_cursor.isNull(2)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(2);
        }
        _item = new ActividadMostrar(_tmpIdActividad,_tmpDescripcion,_tmpEstado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the statement to the pool for reuse; the cursor is closed first because
      // it was produced from this statement.
      _statement.release();
    }
  }

  @Override
  public List<Actividad> getAll() {
    final String _sql = "Select * from Actividades";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Select * has no fixed column order, so indexes are looked up by name, and a missing column
      // throws instead of filling the wrong field.
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final List<Actividad> _result = new ArrayList<Actividad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Actividad _item;
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        // Constructor arguments follow the order id, contract, description; any change to
        // Actividad's constructor must keep this mapping.
        _item = new Actividad(_tmpIdActividad,_tmpContrato,_tmpDescripcion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Actividad> getByContrato(final long contrato, final long consecutivo) {
    final String _sql = "SELECT Actividades.idActividad, Actividades.contrato, Actividades.descripcion FROM Actividades inner join actividadesobras on actividades.idActividad = actividadesObras.idActividad WHERE Actividades.contrato = ? and actividadesObras.consecutivo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Example: getByContrato(5, 12) binds 5 to the contrato placeholder and 12 to the consecutivo
    // placeholder, returning the activities of contract 5 that are linked to obra 12 through
    // actividadesObras.
    _statement.bindLong(_argIndex, contrato);
    _argIndex = 2;
    _statement.bindLong(_argIndex, consecutivo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Actividad> _result = new ArrayList<Actividad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Actividad _item;
        final long _tmpIdActividad;
        // Read by position, matching the three columns named in the SELECT.
        _tmpIdActividad = _cursor.getLong(0);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(1);
        final String _tmpDescripcion;
        if (_cursor.isNull(2)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(2);
        }
        _item = new Actividad(_tmpIdActividad,_tmpContrato,_tmpDescripcion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column handled here is a long or a String and needs no
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
