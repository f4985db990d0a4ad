/*
 * Stores Obra objects as rows of the Obras table in a Room-managed SQLite database and reads them
 * back. The constructor builds four entity adapters and three shared delete statements once. Each
 * write method later runs one of them inside its own transaction, which commits only if the
 * statement returns normally. Each read method takes a pooled query, walks the cursor and rebuilds
 * Obra or ObrasAddress objects. A single Converter field turns Calendar fields into Long values on
 * the way in and back into Calendar values on the way out. getAll and getAllxFecha read a fixed
 * subset of columns by position, while getById and encontrarNoEnviados read every column by name,
 * so the objects these two groups return are not filled to the same extent.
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
import co.com.zennolia.perseo.database.entity.Obra;
import co.com.zennolia.perseo.mapas.ObrasAddress;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Implements ObraDAO against one RoomDatabase. Every public method blocks on the calling thread
 * and queries or writes the database directly on each call; nothing read is kept between calls.
 */
@SuppressWarnings("unchecked")
public final class ObraDAO_Impl implements ObraDAO {
  /**
   * Database that every query and statement runs on, and whose beginTransaction/endTransaction
   * pair wraps each write method; the adapters and shared statements are all built against this
   * same instance.
   */
  private final RoomDatabase __db;

  /**
   * Adapter used only by insert. Its INSERT OR ABORT makes any constraint conflict stop the
   * statement with an exception instead of overwriting an existing row.
   */
  private final EntityInsertionAdapter<Obra> __insertionAdapterOfObra;

  /**
   * Adapter used only by insertAll. Its INSERT OR REPLACE makes a conflicting existing row give
   * way to the new one, so writing the same list twice overwrites rather than fails.
   */
  private final EntityInsertionAdapter<Obra> __insertionAdapterOfObra_1;

  /**
   * Adapter used by delete; it matches rows by consecutivo alone, so no other field of the passed
   * Obra affects what is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Obra> __deletionAdapterOfObra;

  /**
   * Adapter used by update; it rewrites all 31 columns of the row whose consecutivo equals the
   * object's.
   */
  private final EntityDeletionOrUpdateAdapter<Obra> __updateAdapterOfObra;

  /**
   * Shared compiled statement behind eliminarEnviados; one cutoff parameter.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminarEnviados;

  /**
   * Shared compiled statement behind eliminarTodo; no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminarTodo;

  /**
   * Shared compiled statement behind eliminarDatosMes; two parameters, lower bound then upper
   * bound.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminarDatosMes;

  /**
   * Single converter instance used by every bind() for Calendar-to-Long and by every reader for
   * Long-to-Calendar, so both directions always use the same encoding.
   */
  private final Converter __converter = new Converter();

  /**
   * Only records SQL text and binding logic here; Room compiles a SharedSQLiteStatement or adapter
   * statement when it is first acquired, so building this object does no database work.
   */
  public ObraDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObra = new EntityInsertionAdapter<Obra>(__db) {
      @Override
      public String createQuery() {
        // The 31 column names and 31 placeholders are positional: placeholder n receives whatever
        // bind() puts at index n. Adding or removing a column means changing this list, the
        // placeholder count and every bind index together, here and in the two other adapters that
        // repeat the list.
        return "INSERT OR ABORT INTO `Obras` (`consecutivo`,`contrato`,`centroCostoso`,`pedido`,`otSvc`,`otRed`,`trafo`,`instalacion`,`identificacion`,`cliente`,`direccion`,`telefono`,`departamento`,`municipio`,`encargado`,`fechaAsignacion`,`fechaVencimiento`,`fechaEjecucion`,`estadoOrden`,`observacionesObra`,`observaciones`,`usuario`,`fechaUsuario`,`zona`,`tipoObra`,`estadoEnvio`,`anillo`,`serialObra`,`nroActa`,`latitud`,`longitud`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Obra value) {
        stmt.bindLong(1, value.getConsecutivo());
        stmt.bindLong(2, value.getContrato());
        stmt.bindLong(3, value.getCentroCostoso());
        // The explicit null check is needed because bindString does not accept a null value; NULL
        // must be bound through bindNull.
        if (value.getPedido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPedido());
        }
        if (value.getOtSvc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOtSvc());
        }
        if (value.getOtRed() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOtRed());
        }
        if (value.getTrafo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrafo());
        }
        if (value.getInstalacion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInstalacion());
        }
        if (value.getIdentificacion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdentificacion());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCliente());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDireccion());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTelefono());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMunicipio());
        }
        stmt.bindLong(15, value.getEncargado());
        // Dates are stored as an integer column. The converter turns the Calendar into a Long, and
        // a null result binds NULL instead of a number. The same pattern follows for
        // fechaVencimiento, fechaEjecucion and fechaUsuario.
        final Long _tmp = __converter.calendarToDatestamp(value.getFechaAsignacion());
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        final Long _tmp_1 = __converter.calendarToDatestamp(value.getFechaVencimiento());
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        final Long _tmp_2 = __converter.calendarToDatestamp(value.getFechaEjecucion());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
        }
        if (value.getEstadoOrden() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEstadoOrden());
        }
        if (value.getObservacionesObra() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getObservacionesObra());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getObservaciones());
        }
        // usuario is a primitive long, so it is always written as a number even when the caller
        // never set it.
        stmt.bindLong(22, value.getUsuario());
        final Long _tmp_3 = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_3);
        }
        if (value.getZona() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getZona());
        }
        if (value.getTipoObra() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTipoObra());
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEstadoEnvio());
        }
        if (value.getAnillo() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAnillo());
        }
        if (value.getSerialObra() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSerialObra());
        }
        if (value.getNroActa() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNroActa());
        }
        // latitud and longitud are bound as text, not numbers. obtenerDirecciones does not read
        // these two columns and reports 0 in their place.
        if (value.getLatitud() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLongitud());
        }
      }
    };
    // Same column list and binding as the adapter above; only the conflict clause differs. Any
    // change to one bind() must be copied to the other and to the update adapter, or the tables
    // written by insert and insertAll will differ.
    this.__insertionAdapterOfObra_1 = new EntityInsertionAdapter<Obra>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite removes the conflicting row and inserts the new one. Values are
        // not merged from the old row: every column takes what this Obra carries, including NULLs.
        return "INSERT OR REPLACE INTO `Obras` (`consecutivo`,`contrato`,`centroCostoso`,`pedido`,`otSvc`,`otRed`,`trafo`,`instalacion`,`identificacion`,`cliente`,`direccion`,`telefono`,`departamento`,`municipio`,`encargado`,`fechaAsignacion`,`fechaVencimiento`,`fechaEjecucion`,`estadoOrden`,`observacionesObra`,`observaciones`,`usuario`,`fechaUsuario`,`zona`,`tipoObra`,`estadoEnvio`,`anillo`,`serialObra`,`nroActa`,`latitud`,`longitud`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Obra value) {
        stmt.bindLong(1, value.getConsecutivo());
        stmt.bindLong(2, value.getContrato());
        stmt.bindLong(3, value.getCentroCostoso());
        if (value.getPedido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPedido());
        }
        if (value.getOtSvc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOtSvc());
        }
        if (value.getOtRed() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOtRed());
        }
        if (value.getTrafo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrafo());
        }
        if (value.getInstalacion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInstalacion());
        }
        if (value.getIdentificacion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdentificacion());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCliente());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDireccion());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTelefono());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMunicipio());
        }
        stmt.bindLong(15, value.getEncargado());
        final Long _tmp = __converter.calendarToDatestamp(value.getFechaAsignacion());
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        final Long _tmp_1 = __converter.calendarToDatestamp(value.getFechaVencimiento());
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        final Long _tmp_2 = __converter.calendarToDatestamp(value.getFechaEjecucion());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
        }
        if (value.getEstadoOrden() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEstadoOrden());
        }
        if (value.getObservacionesObra() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getObservacionesObra());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getObservaciones());
        }
        stmt.bindLong(22, value.getUsuario());
        final Long _tmp_3 = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_3);
        }
        if (value.getZona() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getZona());
        }
        if (value.getTipoObra() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTipoObra());
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEstadoEnvio());
        }
        if (value.getAnillo() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAnillo());
        }
        if (value.getSerialObra() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSerialObra());
        }
        if (value.getNroActa() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNroActa());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLongitud());
        }
      }
    };
    // Delete adapter keyed on consecutivo. If no row has that value, zero rows are affected and
    // nothing is thrown.
    this.__deletionAdapterOfObra = new EntityDeletionOrUpdateAdapter<Obra>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Obras` WHERE `consecutivo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Obra value) {
        // Only the key is bound; the other 30 fields of the Obra are ignored.
        stmt.bindLong(1, value.getConsecutivo());
      }
    };
    // Update adapter: SET covers every column and WHERE picks the row by consecutivo.
    this.__updateAdapterOfObra = new EntityDeletionOrUpdateAdapter<Obra>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT with 32 placeholders: 1 to 31 set the columns and 32 is the WHERE key. A
        // constraint conflict during the update throws instead of silently skipping the row.
        return "UPDATE OR ABORT `Obras` SET `consecutivo` = ?,`contrato` = ?,`centroCostoso` = ?,`pedido` = ?,`otSvc` = ?,`otRed` = ?,`trafo` = ?,`instalacion` = ?,`identificacion` = ?,`cliente` = ?,`direccion` = ?,`telefono` = ?,`departamento` = ?,`municipio` = ?,`encargado` = ?,`fechaAsignacion` = ?,`fechaVencimiento` = ?,`fechaEjecucion` = ?,`estadoOrden` = ?,`observacionesObra` = ?,`observaciones` = ?,`usuario` = ?,`fechaUsuario` = ?,`zona` = ?,`tipoObra` = ?,`estadoEnvio` = ?,`anillo` = ?,`serialObra` = ?,`nroActa` = ?,`latitud` = ?,`longitud` = ? WHERE `consecutivo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Obra value) {
        stmt.bindLong(1, value.getConsecutivo());
        stmt.bindLong(2, value.getContrato());
        stmt.bindLong(3, value.getCentroCostoso());
        if (value.getPedido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPedido());
        }
        if (value.getOtSvc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOtSvc());
        }
        if (value.getOtRed() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOtRed());
        }
        if (value.getTrafo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrafo());
        }
        if (value.getInstalacion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInstalacion());
        }
        if (value.getIdentificacion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdentificacion());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCliente());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDireccion());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTelefono());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMunicipio());
        }
        stmt.bindLong(15, value.getEncargado());
        final Long _tmp = __converter.calendarToDatestamp(value.getFechaAsignacion());
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        final Long _tmp_1 = __converter.calendarToDatestamp(value.getFechaVencimiento());
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        final Long _tmp_2 = __converter.calendarToDatestamp(value.getFechaEjecucion());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
        }
        if (value.getEstadoOrden() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEstadoOrden());
        }
        if (value.getObservacionesObra() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getObservacionesObra());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getObservaciones());
        }
        stmt.bindLong(22, value.getUsuario());
        final Long _tmp_3 = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_3);
        }
        if (value.getZona() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getZona());
        }
        if (value.getTipoObra() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTipoObra());
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEstadoEnvio());
        }
        if (value.getAnillo() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAnillo());
        }
        if (value.getSerialObra() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSerialObra());
        }
        if (value.getNroActa() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNroActa());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLongitud());
        }
        // Placeholder 32 takes the same consecutivo as placeholder 1, so the key is written back
        // unchanged. For an Obra with consecutivo 7, the statement sets consecutivo = 7 and ends
        // WHERE consecutivo = 7, so this path can never move a row to a new key.
        stmt.bindLong(32, value.getConsecutivo());
      }
    };
    this.__preparedStmtOfEliminarEnviados = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes an obra when the count of its actividadesobras rows equals the count of those
        // rows that have estadoEnvio 'E' and fechaUsuario on or before the cutoff. Example: 3
        // activities with 2 matching gives 3≠2, so it is kept; with all 3 matching it is deleted.
        // An obra with no activities gives 0=0 and is deleted too. An activity with NULL
        // fechaUsuario fails the <= test and keeps its obra.
        final String _query = "delete from obras where (select count(*) from actividadesobras where consecutivo=obras.consecutivo)=(select count(*) from actividadesobras where consecutivo=obras.consecutivo and estadoEnvio='E' and fechaUsuario<=?)";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarTodo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row of obras goes, and only that table is touched.
        final String _query = "delete from obras";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarDatosMes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both bounds are inclusive. With 100 and 200 bound, rows with fechaUsuario 100, 150 and
        // 200 are deleted, while 99 and 201 stay. Rows with NULL fechaUsuario never match. The
        // bounds must use the same encoding the converter stores for fechaUsuario.
        final String _query = "delete from obras where ? <= fechaUsuario and fechaUsuario <= ? ";
        return _query;
      }
    };
  }

  /**
   * Inserts one Obra through the OR ABORT adapter inside a transaction. If the insert throws,
   * setTransactionSuccessful is skipped, endTransaction in finally rolls back, and the exception
   * reaches the caller.
   */
  @Override
  public void insert(final Obra obra) {
    // Room's check that this blocking call is not made from inside a suspending Room transaction;
    // it throws before any SQL runs if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfObra.insert(obra);
      // Reached only when the insert returned normally. Without this call, endTransaction would
      // roll back even a successful write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction through the OR REPLACE adapter. Either every element
   * is stored or, if one throws, none are. Elements that conflict with stored rows or with each
   * other do not fail: a later write replaces the earlier row, so the last occurrence in the list
   * wins. An empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<Obra> obras) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfObra_1.insert(obras);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose consecutivo equals the obra's. The row count returned by handle is
   * dropped, so the caller cannot tell whether a row existed.
   */
  @Override
  public void delete(final Obra obra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfObra.handle(obra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the matching row from the object, so a field that is null on the
   * Obra becomes NULL in the table. If no row matches, the table is left as it was and nothing is
   * thrown. A constraint conflict aborts the update and the transaction rolls back.
   */
  @Override
  public void update(final Obra obra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObra.handle(obra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes fully sent obras using the cutoff described on the statement's SQL. It borrows the
   * shared compiled statement, binds the cutoff and runs the delete inside a transaction.
   */
  @Override
  public void eliminarEnviados(final long fecha) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free, or compiles a new one when
    // it is already in use; the release below returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarEnviados.acquire();
    int _argIndex = 1;
    // Binding only sets the statement's parameter, so doing it before beginTransaction does not
    // change what is deleted.
    _stmt.bindLong(_argIndex, fecha);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement is handed back even
      // when the delete throws. Skipping release would leave it marked in use, and every later
      // call would compile a fresh statement instead of reusing it.
      __preparedStmtOfEliminarEnviados.release(_stmt);
    }
  }

  /**
   * Empties the Obras table in one transaction with the same acquire, run and release pattern as
   * eliminarEnviados.
   */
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

  /**
   * Deletes obras whose fechaUsuario lies in the closed range from primerDia to ultimoDia. If
   * primerDia is greater than ultimoDia, no row satisfies both tests and nothing is deleted.
   */
  @Override
  public void eliminarDatosMes(final long primerDia, final long ultimoDia) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarDatosMes.acquire();
    int _argIndex = 1;
    // primerDia fills the first placeholder, the lower bound; ultimoDia fills the second. Swapping
    // the arguments empties the range.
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

  /**
   * Lists the obras of one contrato in ascending consecutivo order. estadoOrden is replaced by the
   * estado text looked up in estadoobras by codigo, and it comes back null when no codigo matches.
   * anillo, latitud and longitud are passed as null, and serialObra and nroActa are not read, so
   * these objects are only partly filled.
   */
  @Override
  public List<Obra> getAll(final long contrato) {
    // The subquery means estadoOrden in this result is a description from estadoobras, not the
    // code stored in obras. Writing such an object back through update would store that
    // description in the estadoOrden column.
    final String _sql = "select Obras.consecutivo, Obras.contrato, obras.centroCostoso, obras.pedido, obras.otSvc, obras.otRed, obras.trafo, obras.instalacion, obras.identificacion, obras.cliente, obras.direccion, obras.telefono, obras.departamento, obras.municipio, obras.encargado, obras.fechaAsignacion, obras.fechaVencimiento, obras.fechaEjecucion, (select estado from estadoobras where codigo=obras.estadoOrden) as estadoOrden, obras.observacionesObra, obras.observaciones, obras.usuario, obras.fechaUsuario, obras.zona, obras.tipoObra, obras.estadoEnvio from Obras where contrato = ?  order by consecutivo";
    // Pooled query object sized for one argument. It must be released in finally so the pool can
    // hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contrato);
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory, and null means no cancellation signal.
    // The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count; an empty result gives an empty list, never null.
      final List<Obra> _result = new ArrayList<Obra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Obra _item;
        final long _tmpConsecutivo;
        // Indexes 0 to 25 follow the SELECT list order exactly. Reordering or adding a column in
        // the SQL shifts every index that follows and silently misreads fields.
        _tmpConsecutivo = _cursor.getLong(0);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(1);
        final long _tmpCentroCostoso;
        _tmpCentroCostoso = _cursor.getLong(2);
        final String _tmpPedido;
        // Each nullable text column is checked with isNull first, so SQL NULL becomes Java null
        // explicitly.
        if (_cursor.isNull(3)) {
          _tmpPedido = null;
        } else {
          _tmpPedido = _cursor.getString(3);
        }
        final String _tmpOtSvc;
        if (_cursor.isNull(4)) {
          _tmpOtSvc = null;
        } else {
          _tmpOtSvc = _cursor.getString(4);
        }
        final String _tmpOtRed;
        if (_cursor.isNull(5)) {
          _tmpOtRed = null;
        } else {
          _tmpOtRed = _cursor.getString(5);
        }
        final String _tmpTrafo;
        if (_cursor.isNull(6)) {
          _tmpTrafo = null;
        } else {
          _tmpTrafo = _cursor.getString(6);
        }
        final String _tmpInstalacion;
        if (_cursor.isNull(7)) {
          _tmpInstalacion = null;
        } else {
          _tmpInstalacion = _cursor.getString(7);
        }
        final String _tmpIdentificacion;
        if (_cursor.isNull(8)) {
          _tmpIdentificacion = null;
        } else {
          _tmpIdentificacion = _cursor.getString(8);
        }
        final String _tmpCliente;
        if (_cursor.isNull(9)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(9);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(10)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(10);
        }
        final String _tmpTelefono;
        if (_cursor.isNull(11)) {
          _tmpTelefono = null;
        } else {
          _tmpTelefono = _cursor.getString(11);
        }
        final String _tmpDepartamento;
        if (_cursor.isNull(12)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(12);
        }
        final String _tmpMunicipio;
        if (_cursor.isNull(13)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(13);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(14);
        final Calendar _tmpFechaAsignacion;
        // A NULL date is handed to the converter as a null Long rather than 0, keeping a missing
        // date distinct from a stored 0.
        final Long _tmp;
        if (_cursor.isNull(15)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(15);
        }
        _tmpFechaAsignacion = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaVencimiento;
        final Long _tmp_1;
        if (_cursor.isNull(16)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(16);
        }
        _tmpFechaVencimiento = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpFechaEjecucion;
        final Long _tmp_2;
        if (_cursor.isNull(17)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(17);
        }
        _tmpFechaEjecucion = __converter.datestampToCalendar(_tmp_2);
        final String _tmpEstadoOrden;
        // Index 18 is the aliased subquery result, so this holds the estado text or null.
        if (_cursor.isNull(18)) {
          _tmpEstadoOrden = null;
        } else {
          _tmpEstadoOrden = _cursor.getString(18);
        }
        final String _tmpObservacionesObra;
        if (_cursor.isNull(19)) {
          _tmpObservacionesObra = null;
        } else {
          _tmpObservacionesObra = _cursor.getString(19);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(20)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(20);
        }
        final long _tmpUsuario;
        // usuario is read as a primitive long with no NULL check, like the other numeric key
        // fields.
        _tmpUsuario = _cursor.getLong(21);
        final Calendar _tmpFechaUsuario;
        final Long _tmp_3;
        if (_cursor.isNull(22)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(22);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp_3);
        final String _tmpZona;
        if (_cursor.isNull(23)) {
          _tmpZona = null;
        } else {
          _tmpZona = _cursor.getString(23);
        }
        final String _tmpTipoObra;
        if (_cursor.isNull(24)) {
          _tmpTipoObra = null;
        } else {
          _tmpTipoObra = _cursor.getString(24);
        }
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(25)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(25);
        }
        // The last three constructor arguments, anillo, latitud and longitud, are null because the
        // query does not select those columns.
        _item = new Obra(_tmpConsecutivo,_tmpContrato,_tmpCentroCostoso,_tmpPedido,_tmpOtSvc,_tmpOtRed,_tmpTrafo,_tmpInstalacion,_tmpIdentificacion,_tmpCliente,_tmpDireccion,_tmpTelefono,_tmpDepartamento,_tmpMunicipio,_tmpEncargado,_tmpFechaAsignacion,_tmpFechaVencimiento,_tmpFechaEjecucion,_tmpEstadoOrden,_tmpObservacionesObra,_tmpObservaciones,_tmpUsuario,_tmpFechaUsuario,_tmpZona,_tmpTipoObra,_tmpEstadoEnvio,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed before the statement is released so the pooled query is not reused while its cursor
      // is still open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns each obra with at least one actividadesobras row whose fechaprogramacion equals the
   * bound value. The join yields one row per matching activity, but DISTINCT collapses them
   * because every selected column comes from obras. For example, an obra with three activities on
   * that date appears once. There is no ORDER BY, so the list order is whatever SQLite produces.
   */
  @Override
  public List<Obra> getAllxFecha(final long fecha) {
    // This is an equality test, not a range: a fecha that differs in any way from the stored
    // fechaprogramacion matches nothing.
    final String _sql = "select distinct Obras.consecutivo, Obras.contrato, obras.centroCostoso, obras.pedido, obras.otSvc, obras.otRed, obras.trafo, obras.instalacion, obras.identificacion, obras.cliente, obras.direccion, obras.telefono, obras.departamento, obras.municipio, obras.encargado, obras.fechaAsignacion, obras.fechaVencimiento, obras.fechaEjecucion, (select estado from estadoobras where codigo=obras.estadoOrden) as estadoOrden, obras.observacionesObra, obras.observaciones, obras.usuario, obras.fechaUsuario, obras.zona, obras.tipoObra, obras.estadoEnvio from Obras inner join actividadesobras on obras.consecutivo=actividadesobras.consecutivo where actividadesobras.fechaprogramacion=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fecha);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Obra> _result = new ArrayList<Obra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Obra _item;
        final long _tmpConsecutivo;
        // Same 26-column positional layout as getAll, so the two readers must change together.
        _tmpConsecutivo = _cursor.getLong(0);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(1);
        final long _tmpCentroCostoso;
        _tmpCentroCostoso = _cursor.getLong(2);
        final String _tmpPedido;
        if (_cursor.isNull(3)) {
          _tmpPedido = null;
        } else {
          _tmpPedido = _cursor.getString(3);
        }
        final String _tmpOtSvc;
        if (_cursor.isNull(4)) {
          _tmpOtSvc = null;
        } else {
          _tmpOtSvc = _cursor.getString(4);
        }
        final String _tmpOtRed;
        if (_cursor.isNull(5)) {
          _tmpOtRed = null;
        } else {
          _tmpOtRed = _cursor.getString(5);
        }
        final String _tmpTrafo;
        if (_cursor.isNull(6)) {
          _tmpTrafo = null;
        } else {
          _tmpTrafo = _cursor.getString(6);
        }
        final String _tmpInstalacion;
        if (_cursor.isNull(7)) {
          _tmpInstalacion = null;
        } else {
          _tmpInstalacion = _cursor.getString(7);
        }
        final String _tmpIdentificacion;
        if (_cursor.isNull(8)) {
          _tmpIdentificacion = null;
        } else {
          _tmpIdentificacion = _cursor.getString(8);
        }
        final String _tmpCliente;
        if (_cursor.isNull(9)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(9);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(10)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(10);
        }
        final String _tmpTelefono;
        if (_cursor.isNull(11)) {
          _tmpTelefono = null;
        } else {
          _tmpTelefono = _cursor.getString(11);
        }
        final String _tmpDepartamento;
        if (_cursor.isNull(12)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(12);
        }
        final String _tmpMunicipio;
        if (_cursor.isNull(13)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(13);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(14);
        final Calendar _tmpFechaAsignacion;
        final Long _tmp;
        if (_cursor.isNull(15)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(15);
        }
        _tmpFechaAsignacion = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaVencimiento;
        final Long _tmp_1;
        if (_cursor.isNull(16)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(16);
        }
        _tmpFechaVencimiento = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpFechaEjecucion;
        final Long _tmp_2;
        if (_cursor.isNull(17)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(17);
        }
        _tmpFechaEjecucion = __converter.datestampToCalendar(_tmp_2);
        final String _tmpEstadoOrden;
        if (_cursor.isNull(18)) {
          _tmpEstadoOrden = null;
        } else {
          // As in getAll, this is the looked-up estado text, not the stored code.
          _tmpEstadoOrden = _cursor.getString(18);
        }
        final String _tmpObservacionesObra;
        if (_cursor.isNull(19)) {
          _tmpObservacionesObra = null;
        } else {
          _tmpObservacionesObra = _cursor.getString(19);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(20)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(20);
        }
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(21);
        final Calendar _tmpFechaUsuario;
        final Long _tmp_3;
        if (_cursor.isNull(22)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(22);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp_3);
        final String _tmpZona;
        if (_cursor.isNull(23)) {
          _tmpZona = null;
        } else {
          _tmpZona = _cursor.getString(23);
        }
        final String _tmpTipoObra;
        if (_cursor.isNull(24)) {
          _tmpTipoObra = null;
        } else {
          _tmpTipoObra = _cursor.getString(24);
        }
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(25)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(25);
        }
        // anillo, latitud and longitud are null here too, and serialObra and nroActa are left
        // unset.
        _item = new Obra(_tmpConsecutivo,_tmpContrato,_tmpCentroCostoso,_tmpPedido,_tmpOtSvc,_tmpOtRed,_tmpTrafo,_tmpInstalacion,_tmpIdentificacion,_tmpCliente,_tmpDireccion,_tmpTelefono,_tmpDepartamento,_tmpMunicipio,_tmpEncargado,_tmpFechaAsignacion,_tmpFechaVencimiento,_tmpFechaEjecucion,_tmpEstadoOrden,_tmpObservacionesObra,_tmpObservaciones,_tmpUsuario,_tmpFechaUsuario,_tmpZona,_tmpTipoObra,_tmpEstadoEnvio,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one obra by consecutivo with SELECT *, so all 31 columns are read and located by
   * name. Returns null when no row matches; if several rows matched, only the first would be used.
   */
  @Override
  public Obra getById(final long consecutivo) {
    final String _sql = "select * from Obras where consecutivo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, consecutivo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before any row is read. A column missing from the table
      // makes getColumnIndexOrThrow throw instead of reading the wrong column.
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfCentroCostoso = CursorUtil.getColumnIndexOrThrow(_cursor, "centroCostoso");
      final int _cursorIndexOfPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pedido");
      final int _cursorIndexOfOtSvc = CursorUtil.getColumnIndexOrThrow(_cursor, "otSvc");
      final int _cursorIndexOfOtRed = CursorUtil.getColumnIndexOrThrow(_cursor, "otRed");
      final int _cursorIndexOfTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "trafo");
      final int _cursorIndexOfInstalacion = CursorUtil.getColumnIndexOrThrow(_cursor, "instalacion");
      final int _cursorIndexOfIdentificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "identificacion");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfFechaAsignacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaAsignacion");
      final int _cursorIndexOfFechaVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaVencimiento");
      final int _cursorIndexOfFechaEjecucion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEjecucion");
      final int _cursorIndexOfEstadoOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoOrden");
      final int _cursorIndexOfObservacionesObra = CursorUtil.getColumnIndexOrThrow(_cursor, "observacionesObra");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
      final int _cursorIndexOfTipoObra = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoObra");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfAnillo = CursorUtil.getColumnIndexOrThrow(_cursor, "anillo");
      final int _cursorIndexOfSerialObra = CursorUtil.getColumnIndexOrThrow(_cursor, "serialObra");
      final int _cursorIndexOfNroActa = CursorUtil.getColumnIndexOrThrow(_cursor, "nroActa");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final Obra _result;
      // moveToFirst is false on an empty result, which sends control to the null branch.
      if(_cursor.moveToFirst()) {
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpCentroCostoso;
        _tmpCentroCostoso = _cursor.getLong(_cursorIndexOfCentroCostoso);
        final String _tmpPedido;
        if (_cursor.isNull(_cursorIndexOfPedido)) {
          _tmpPedido = null;
        } else {
          _tmpPedido = _cursor.getString(_cursorIndexOfPedido);
        }
        final String _tmpOtSvc;
        if (_cursor.isNull(_cursorIndexOfOtSvc)) {
          _tmpOtSvc = null;
        } else {
          _tmpOtSvc = _cursor.getString(_cursorIndexOfOtSvc);
        }
        final String _tmpOtRed;
        if (_cursor.isNull(_cursorIndexOfOtRed)) {
          _tmpOtRed = null;
        } else {
          _tmpOtRed = _cursor.getString(_cursorIndexOfOtRed);
        }
        final String _tmpTrafo;
        if (_cursor.isNull(_cursorIndexOfTrafo)) {
          _tmpTrafo = null;
        } else {
          _tmpTrafo = _cursor.getString(_cursorIndexOfTrafo);
        }
        final String _tmpInstalacion;
        if (_cursor.isNull(_cursorIndexOfInstalacion)) {
          _tmpInstalacion = null;
        } else {
          _tmpInstalacion = _cursor.getString(_cursorIndexOfInstalacion);
        }
        final String _tmpIdentificacion;
        if (_cursor.isNull(_cursorIndexOfIdentificacion)) {
          _tmpIdentificacion = null;
        } else {
          _tmpIdentificacion = _cursor.getString(_cursorIndexOfIdentificacion);
        }
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpTelefono;
        if (_cursor.isNull(_cursorIndexOfTelefono)) {
          _tmpTelefono = null;
        } else {
          _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
        }
        final String _tmpDepartamento;
        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
        }
        final String _tmpMunicipio;
        if (_cursor.isNull(_cursorIndexOfMunicipio)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final Calendar _tmpFechaAsignacion;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaAsignacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaAsignacion);
        }
        _tmpFechaAsignacion = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaVencimiento;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaVencimiento)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaVencimiento);
        }
        _tmpFechaVencimiento = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpFechaEjecucion;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFechaEjecucion)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfFechaEjecucion);
        }
        _tmpFechaEjecucion = __converter.datestampToCalendar(_tmp_2);
        final String _tmpEstadoOrden;
        if (_cursor.isNull(_cursorIndexOfEstadoOrden)) {
          _tmpEstadoOrden = null;
        } else {
          // Unlike getAll, estadoOrden here is the raw code stored in obras.
          _tmpEstadoOrden = _cursor.getString(_cursorIndexOfEstadoOrden);
        }
        final String _tmpObservacionesObra;
        if (_cursor.isNull(_cursorIndexOfObservacionesObra)) {
          _tmpObservacionesObra = null;
        } else {
          _tmpObservacionesObra = _cursor.getString(_cursorIndexOfObservacionesObra);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp_3);
        final String _tmpZona;
        if (_cursor.isNull(_cursorIndexOfZona)) {
          _tmpZona = null;
        } else {
          _tmpZona = _cursor.getString(_cursorIndexOfZona);
        }
        final String _tmpTipoObra;
        if (_cursor.isNull(_cursorIndexOfTipoObra)) {
          _tmpTipoObra = null;
        } else {
          _tmpTipoObra = _cursor.getString(_cursorIndexOfTipoObra);
        }
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final String _tmpAnillo;
        if (_cursor.isNull(_cursorIndexOfAnillo)) {
          _tmpAnillo = null;
        } else {
          _tmpAnillo = _cursor.getString(_cursorIndexOfAnillo);
        }
        final String _tmpLatitud;
        if (_cursor.isNull(_cursorIndexOfLatitud)) {
          _tmpLatitud = null;
        } else {
          _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
        }
        final String _tmpLongitud;
        if (_cursor.isNull(_cursorIndexOfLongitud)) {
          _tmpLongitud = null;
        } else {
          _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
        }
        // The constructor takes 29 values ending with anillo, latitud and longitud; serialObra and
        // nroActa are not among them.
        _result = new Obra(_tmpConsecutivo,_tmpContrato,_tmpCentroCostoso,_tmpPedido,_tmpOtSvc,_tmpOtRed,_tmpTrafo,_tmpInstalacion,_tmpIdentificacion,_tmpCliente,_tmpDireccion,_tmpTelefono,_tmpDepartamento,_tmpMunicipio,_tmpEncargado,_tmpFechaAsignacion,_tmpFechaVencimiento,_tmpFechaEjecucion,_tmpEstadoOrden,_tmpObservacionesObra,_tmpObservaciones,_tmpUsuario,_tmpFechaUsuario,_tmpZona,_tmpTipoObra,_tmpEstadoEnvio,_tmpAnillo,_tmpLatitud,_tmpLongitud);
        final String _tmpSerialObra;
        if (_cursor.isNull(_cursorIndexOfSerialObra)) {
          _tmpSerialObra = null;
        } else {
          _tmpSerialObra = _cursor.getString(_cursorIndexOfSerialObra);
        }
        // serialObra and nroActa are applied through setters after construction, which gives this
        // reader all 31 columns on the object.
        _result.setSerialObra(_tmpSerialObra);
        final String _tmpNroActa;
        if (_cursor.isNull(_cursorIndexOfNroActa)) {
          _tmpNroActa = null;
        } else {
          _tmpNroActa = _cursor.getString(_cursorIndexOfNroActa);
        }
        _result.setNroActa(_tmpNroActa);
      } else {
        // No row for this consecutivo; callers must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every obra whose stored estadoEnvio is 'P' and whose stored estadoOrden is 'C'. Both
   * are compared as raw codes with no estadoobras lookup, and rows with NULL in either column
   * never match. The objects are filled like getById, and the list order is unspecified.
   */
  @Override
  public List<Obra> encontrarNoEnviados() {
    final String _sql = "select * from obras where estadoEnvio='P' and estadoOrden='C'";
    // Zero arguments: both filter values are literals in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfCentroCostoso = CursorUtil.getColumnIndexOrThrow(_cursor, "centroCostoso");
      final int _cursorIndexOfPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pedido");
      final int _cursorIndexOfOtSvc = CursorUtil.getColumnIndexOrThrow(_cursor, "otSvc");
      final int _cursorIndexOfOtRed = CursorUtil.getColumnIndexOrThrow(_cursor, "otRed");
      final int _cursorIndexOfTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "trafo");
      final int _cursorIndexOfInstalacion = CursorUtil.getColumnIndexOrThrow(_cursor, "instalacion");
      final int _cursorIndexOfIdentificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "identificacion");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfFechaAsignacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaAsignacion");
      final int _cursorIndexOfFechaVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaVencimiento");
      final int _cursorIndexOfFechaEjecucion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEjecucion");
      final int _cursorIndexOfEstadoOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoOrden");
      final int _cursorIndexOfObservacionesObra = CursorUtil.getColumnIndexOrThrow(_cursor, "observacionesObra");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
      final int _cursorIndexOfTipoObra = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoObra");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfAnillo = CursorUtil.getColumnIndexOrThrow(_cursor, "anillo");
      final int _cursorIndexOfSerialObra = CursorUtil.getColumnIndexOrThrow(_cursor, "serialObra");
      final int _cursorIndexOfNroActa = CursorUtil.getColumnIndexOrThrow(_cursor, "nroActa");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      // Presized to the row count; no match gives an empty list.
      final List<Obra> _result = new ArrayList<Obra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Obra _item;
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpCentroCostoso;
        _tmpCentroCostoso = _cursor.getLong(_cursorIndexOfCentroCostoso);
        final String _tmpPedido;
        if (_cursor.isNull(_cursorIndexOfPedido)) {
          _tmpPedido = null;
        } else {
          _tmpPedido = _cursor.getString(_cursorIndexOfPedido);
        }
        final String _tmpOtSvc;
        if (_cursor.isNull(_cursorIndexOfOtSvc)) {
          _tmpOtSvc = null;
        } else {
          _tmpOtSvc = _cursor.getString(_cursorIndexOfOtSvc);
        }
        final String _tmpOtRed;
        if (_cursor.isNull(_cursorIndexOfOtRed)) {
          _tmpOtRed = null;
        } else {
          _tmpOtRed = _cursor.getString(_cursorIndexOfOtRed);
        }
        final String _tmpTrafo;
        if (_cursor.isNull(_cursorIndexOfTrafo)) {
          _tmpTrafo = null;
        } else {
          _tmpTrafo = _cursor.getString(_cursorIndexOfTrafo);
        }
        final String _tmpInstalacion;
        if (_cursor.isNull(_cursorIndexOfInstalacion)) {
          _tmpInstalacion = null;
        } else {
          _tmpInstalacion = _cursor.getString(_cursorIndexOfInstalacion);
        }
        final String _tmpIdentificacion;
        if (_cursor.isNull(_cursorIndexOfIdentificacion)) {
          _tmpIdentificacion = null;
        } else {
          _tmpIdentificacion = _cursor.getString(_cursorIndexOfIdentificacion);
        }
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpTelefono;
        if (_cursor.isNull(_cursorIndexOfTelefono)) {
          _tmpTelefono = null;
        } else {
          _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
        }
        final String _tmpDepartamento;
        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
        }
        final String _tmpMunicipio;
        if (_cursor.isNull(_cursorIndexOfMunicipio)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final Calendar _tmpFechaAsignacion;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaAsignacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaAsignacion);
        }
        _tmpFechaAsignacion = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaVencimiento;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaVencimiento)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaVencimiento);
        }
        _tmpFechaVencimiento = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpFechaEjecucion;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFechaEjecucion)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfFechaEjecucion);
        }
        _tmpFechaEjecucion = __converter.datestampToCalendar(_tmp_2);
        final String _tmpEstadoOrden;
        if (_cursor.isNull(_cursorIndexOfEstadoOrden)) {
          _tmpEstadoOrden = null;
        } else {
          _tmpEstadoOrden = _cursor.getString(_cursorIndexOfEstadoOrden);
        }
        final String _tmpObservacionesObra;
        if (_cursor.isNull(_cursorIndexOfObservacionesObra)) {
          _tmpObservacionesObra = null;
        } else {
          _tmpObservacionesObra = _cursor.getString(_cursorIndexOfObservacionesObra);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp_3);
        final String _tmpZona;
        if (_cursor.isNull(_cursorIndexOfZona)) {
          _tmpZona = null;
        } else {
          _tmpZona = _cursor.getString(_cursorIndexOfZona);
        }
        final String _tmpTipoObra;
        if (_cursor.isNull(_cursorIndexOfTipoObra)) {
          _tmpTipoObra = null;
        } else {
          _tmpTipoObra = _cursor.getString(_cursorIndexOfTipoObra);
        }
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final String _tmpAnillo;
        if (_cursor.isNull(_cursorIndexOfAnillo)) {
          _tmpAnillo = null;
        } else {
          _tmpAnillo = _cursor.getString(_cursorIndexOfAnillo);
        }
        final String _tmpLatitud;
        if (_cursor.isNull(_cursorIndexOfLatitud)) {
          _tmpLatitud = null;
        } else {
          _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
        }
        final String _tmpLongitud;
        if (_cursor.isNull(_cursorIndexOfLongitud)) {
          _tmpLongitud = null;
        } else {
          _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
        }
        // Same construction as getById: 29 constructor values, then two setters.
        _item = new Obra(_tmpConsecutivo,_tmpContrato,_tmpCentroCostoso,_tmpPedido,_tmpOtSvc,_tmpOtRed,_tmpTrafo,_tmpInstalacion,_tmpIdentificacion,_tmpCliente,_tmpDireccion,_tmpTelefono,_tmpDepartamento,_tmpMunicipio,_tmpEncargado,_tmpFechaAsignacion,_tmpFechaVencimiento,_tmpFechaEjecucion,_tmpEstadoOrden,_tmpObservacionesObra,_tmpObservaciones,_tmpUsuario,_tmpFechaUsuario,_tmpZona,_tmpTipoObra,_tmpEstadoEnvio,_tmpAnillo,_tmpLatitud,_tmpLongitud);
        final String _tmpSerialObra;
        if (_cursor.isNull(_cursorIndexOfSerialObra)) {
          _tmpSerialObra = null;
        } else {
          _tmpSerialObra = _cursor.getString(_cursorIndexOfSerialObra);
        }
        _item.setSerialObra(_tmpSerialObra);
        final String _tmpNroActa;
        if (_cursor.isNull(_cursorIndexOfNroActa)) {
          _tmpNroActa = null;
        } else {
          _tmpNroActa = _cursor.getString(_cursorIndexOfNroActa);
        }
        // Set before the item is added, so each object in the list already carries nroActa.
        _item.setNroActa(_tmpNroActa);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds one ObrasAddress per row of Obras, with no filter and no order. Latitude and longitude
   * come from the literal 0 in the query, not from the stored latitud/longitud columns, so every
   * result carries 0.0 for both.
   */
  @Override
  public List<ObrasAddress> obtenerDirecciones() {
    // direccion, municipio and departamento are joined with commas, giving "A,B,C" for A, B and C.
    // In SQLite, || with any NULL operand yields NULL, so a single missing part makes the whole
    // address null.
    final String _sql = "select 0 as latitud, 0 as longitud, direccion||','||municipio||','||departamento as direccion, pedido from Obras";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ObrasAddress> _result = new ArrayList<ObrasAddress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObrasAddress _item;
        final double _tmpLatitud;
        // Reads the literal 0 as a double, so the value is always 0.0 regardless of the row.
        _tmpLatitud = _cursor.getDouble(0);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(1);
        final String _tmpDireccion;
        if (_cursor.isNull(2)) {
          _tmpDireccion = null;
        } else {
          // Null when any of the three address parts is NULL, as described on the query.
          _tmpDireccion = _cursor.getString(2);
        }
        final String _tmpPedido;
        if (_cursor.isNull(3)) {
          _tmpPedido = null;
        } else {
          // pedido is read as stored and passed through unchanged.
          _tmpPedido = _cursor.getString(3);
        }
        // Arguments follow the SELECT order: latitude, longitude, joined address, pedido.
        _item = new ObrasAddress(_tmpLatitud,_tmpLongitud,_tmpDireccion,_tmpPedido);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters from outside; the Converter it uses is created
   * directly as a field of this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
