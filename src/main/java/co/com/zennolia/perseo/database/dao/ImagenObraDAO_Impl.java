/*
 * Saves, changes, removes and reads ImagenObra rows in the ImagenesObras table through Room,
 * mapping each object's seventeen columns to positional statement parameters and back. Every write
 * checks assertNotSuspendingTransaction, runs inside a transaction and calls endTransaction in
 * finally, so an exception leaves the transaction uncommitted. Fixed-text deletes reuse
 * SharedSQLiteStatement objects that are acquired, bound, executed and released on each call.
 * Reads acquire a RoomSQLiteQuery, build objects from the cursor row by row, then close the cursor
 * and release the query. One Converter instance turns fechaUsuario between Calendar and a Long
 * column value in both directions.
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
import co.com.zennolia.perseo.database.entity.ImagenObra;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Implements ImagenObraDAO by holding one adapter or prepared statement per write operation, all
 * created once in the constructor against the same database and reused for the life of this
 * object.
 */
@SuppressWarnings("unchecked")
public final class ImagenObraDAO_Impl implements ImagenObraDAO {
  /**
   * Database every adapter, statement and query runs against; transactions are begun and ended on
   * it, so all writes here share its locking.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT adapter used only by insert(); a row that breaks a constraint, such as a
   * duplicate id, aborts the statement and surfaces as an exception.
   */
  private final EntityInsertionAdapter<ImagenObra> __insertionAdapterOfImagenObra;

  /**
   * Single Converter shared by every bind and every read, mapping fechaUsuario to a Long for
   * storage and back to a Calendar on read.
   */
  private final Converter __converter = new Converter();

  /**
   * INSERT OR IGNORE adapter used only by insertAll(); a row that breaks a constraint is skipped
   * without error, so the rest of the batch is still written.
   */
  private final EntityInsertionAdapter<ImagenObra> __insertionAdapterOfImagenObra_1;

  /**
   * Delete adapter that matches on id alone, so only the id of the passed object matters.
   */
  private final EntityDeletionOrUpdateAdapter<ImagenObra> __deletionAdapterOfImagenObra;

  /**
   * Update adapter that rewrites every column of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<ImagenObra> __updateAdapterOfImagenObra;

  /**
   * Reusable delete statement for one consecutivo and idActividad pair, shared by calls to
   * deleteByConsecutivo.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByConsecutivo;

  /**
   * Reusable delete for rows marked 'E' whose fechaUsuario is at or before a given value.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminarEnviados;

  /**
   * Reusable delete of the whole table, with no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminarTodo;

  /**
   * Reusable delete for an inclusive fechaUsuario range.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminarDatosMes;

  /**
   * Builds every adapter and shared statement eagerly; each only holds its SQL text here, and no
   * statement is run until a DAO method is called.
   */
  public ImagenObraDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImagenObra = new EntityInsertionAdapter<ImagenObra>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an object whose id is still 0 is not
        // stored with id 0; any nonzero id is inserted as given. Column order here must match the
        // parameter numbers used in bind.
        return "INSERT OR ABORT INTO `ImagenesObras` (`id`,`consecutivo`,`contrato`,`idActividad`,`imagen`,`extension`,`observaciones`,`latitud`,`longitud`,`direccion`,`usuario`,`fechaUsuario`,`estadoEnvio`,`idTipoImagen`,`estacion`,`orden`,`serialObra`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenObra value) {
        // Parameter numbers follow the column list in createQuery: 1 is id, 12 is fechaUsuario, 17
        // is serialObra; moving a column in one place without the other shifts every later value.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        // bindString does not take null, so each nullable String is checked first and stored as
        // SQL NULL when absent.
        if (value.getImagen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImagen());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtension());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObservaciones());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLongitud());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDireccion());
        }
        // Numeric getters are bound directly with bindLong and so are never written as NULL.
        stmt.bindLong(11, value.getUsuario());
        final Long _tmp;
        // The Converter returns a boxed Long; it is tested for null because passing null to
        // bindLong would fail on unboxing, and a null result is stored as SQL NULL.
        _tmp = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEstadoEnvio());
        }
        stmt.bindLong(14, value.getIdTipoImagen());
        if (value.getEstacion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEstacion());
        }
        stmt.bindLong(16, value.getOrden());
        if (value.getSerialObra() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSerialObra());
        }
      }
    };
    this.__insertionAdapterOfImagenObra_1 = new EntityInsertionAdapter<ImagenObra>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif rule as the OR ABORT adapter; only the conflict clause
        // differs, so a conflicting row is dropped instead of raising an error.
        return "INSERT OR IGNORE INTO `ImagenesObras` (`id`,`consecutivo`,`contrato`,`idActividad`,`imagen`,`extension`,`observaciones`,`latitud`,`longitud`,`direccion`,`usuario`,`fechaUsuario`,`estadoEnvio`,`idTipoImagen`,`estacion`,`orden`,`serialObra`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenObra value) {
        // Binding is identical to the first insert adapter; a change to the column list has to be
        // made in both.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        if (value.getImagen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImagen());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtension());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObservaciones());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLongitud());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDireccion());
        }
        stmt.bindLong(11, value.getUsuario());
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEstadoEnvio());
        }
        stmt.bindLong(14, value.getIdTipoImagen());
        if (value.getEstacion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEstacion());
        }
        stmt.bindLong(16, value.getOrden());
        if (value.getSerialObra() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSerialObra());
        }
      }
    };
    this.__deletionAdapterOfImagenObra = new EntityDeletionOrUpdateAdapter<ImagenObra>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key only; if no row has that id, nothing is removed and no error is
        // raised.
        return "DELETE FROM `ImagenesObras` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenObra value) {
        // Only the id is read from the object, so other fields may be stale without affecting
        // which row is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfImagenObra = new EntityDeletionOrUpdateAdapter<ImagenObra>(__db) {
      @Override
      public String createQuery() {
        // SET lists all seventeen columns, id included, and WHERE adds an eighteenth parameter; OR
        // ABORT makes a constraint conflict raise an error.
        return "UPDATE OR ABORT `ImagenesObras` SET `id` = ?,`consecutivo` = ?,`contrato` = ?,`idActividad` = ?,`imagen` = ?,`extension` = ?,`observaciones` = ?,`latitud` = ?,`longitud` = ?,`direccion` = ?,`usuario` = ?,`fechaUsuario` = ?,`estadoEnvio` = ?,`idTipoImagen` = ?,`estacion` = ?,`orden` = ?,`serialObra` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenObra value) {
        // Parameters 1 through 17 mirror the insert binding so that each SET column receives its
        // own field.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        if (value.getImagen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImagen());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtension());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObservaciones());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLongitud());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDireccion());
        }
        stmt.bindLong(11, value.getUsuario());
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEstadoEnvio());
        }
        stmt.bindLong(14, value.getIdTipoImagen());
        if (value.getEstacion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEstacion());
        }
        stmt.bindLong(16, value.getOrden());
        if (value.getSerialObra() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSerialObra());
        }
        // Parameter 18 feeds the WHERE clause; it carries the same id as parameter 1, so the row
        // keeps its id and every other column is overwritten.
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByConsecutivo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row matching both values, so several images sharing a consecutivo and
        // activity go together.
        final String _query = "delete from ImagenesObras where consecutivo = ? and idActividad = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarEnviados = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Table names in SQLite are case-insensitive, so imagenesobras is the same table. With a
        // bound 1000, rows marked 'E' with fechaUsuario 999 or 1000 are deleted and 1001 is kept;
        // a NULL fechaUsuario never compares true, so those rows stay.
        final String _query = "delete from imagenesobras where estadoEnvio='E' and fechaUsuario<=?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarTodo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table is deleted.
        final String _query = "delete from imagenesobras";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarDatosMes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both bounds are inclusive; with 100 and 200, rows at exactly 100 and 200 are deleted. If
        // the first bound is greater than the second, no row matches.
        final String _query = "delete from imagenesobras where ? <= fechaUsuario and fechaUsuario <= ? ";
        return _query;
      }
    };
  }

  /**
   * Writes one row in its own transaction; on a constraint conflict the OR ABORT adapter throws,
   * setTransactionSuccessful is skipped, and endTransaction rolls the write back.
   */
  @Override
  public void insert(final ImagenObra imagenObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImagenObra.insert(imagenObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction, so the rows are committed together; conflicting rows
   * are skipped, and an empty list commits nothing.
   */
  @Override
  public void insertAll(final List<ImagenObra> imagenObras) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImagenObra_1.insert(imagenObras);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals the object's id, inside its own transaction.
   */
  @Override
  public void delete(final ImagenObra imagenObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfImagenObra.handle(imagenObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row with the object's id; if no row has that id, nothing changes and no error is
   * raised.
   */
  @Override
  public void update(final ImagenObra imagenObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfImagenObra.handle(imagenObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired and bound before the transaction starts; release runs after
   * endTransaction in finally, so the statement goes back for reuse even when the delete throws.
   */
  @Override
  public void deleteByConsecutivo(final long consecutivo, final long idActividad) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByConsecutivo.acquire();
    int _argIndex = 1;
    // Positions 1 and 2 follow the order of the placeholders in the SQL: consecutivo first, then
    // idActividad.
    _stmt.bindLong(_argIndex, consecutivo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idActividad);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByConsecutivo.release(_stmt);
    }
  }

  /**
   * The date is compared directly with the stored fechaUsuario, so callers must pass it in the
   * same form the Converter's calendarToDatestamp writes, otherwise the cutoff lands in the wrong
   * place.
   */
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

  /**
   * Clears the table in one transaction, following the same acquire, execute, release order as the
   * other deletes.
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
   * Both bounds are compared with stored fechaUsuario values and must be in the Converter's stored
   * form; primerDia binds to the lower placeholder and ultimoDia to the upper one.
   */
  @Override
  public void eliminarDatosMes(final long primerDia, final long ultimoDia) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarDatosMes.acquire();
    int _argIndex = 1;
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
   * Returns every row ordered by id. The query runs outside a transaction; DBUtil.query is called
   * with false for copying the cursor and null for a cancellation signal.
   */
  @Override
  public List<ImagenObra> getAll() {
    final String _sql = "SELECT * FROM ImagenesObras order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // if the table lacks a column, so a schema change shows up here instead of as silently
      // misread data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfIdTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoImagen");
      final int _cursorIndexOfEstacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estacion");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfSerialObra = CursorUtil.getColumnIndexOrThrow(_cursor, "serialObra");
      // The list is sized from the cursor's row count to avoid regrowth; an empty table yields an
      // empty list, not null.
      final List<ImagenObra> _result = new ArrayList<ImagenObra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImagenObra _item;
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final String _tmpImagen;
        // Nullable text columns are checked with isNull so a SQL NULL becomes a Java null instead
        // of whatever getString would return.
        if (_cursor.isNull(_cursorIndexOfImagen)) {
          _tmpImagen = null;
        } else {
          _tmpImagen = _cursor.getString(_cursorIndexOfImagen);
        }
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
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
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        // The Converter receives the boxed Long, null included, and decides what Calendar, if any,
        // a missing date becomes.
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp);
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final long _tmpIdTipoImagen;
        _tmpIdTipoImagen = _cursor.getLong(_cursorIndexOfIdTipoImagen);
        final String _tmpEstacion;
        if (_cursor.isNull(_cursorIndexOfEstacion)) {
          _tmpEstacion = null;
        } else {
          _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
        }
        final long _tmpOrden;
        _tmpOrden = _cursor.getLong(_cursorIndexOfOrden);
        final String _tmpSerialObra;
        if (_cursor.isNull(_cursorIndexOfSerialObra)) {
          _tmpSerialObra = null;
        } else {
          _tmpSerialObra = _cursor.getString(_cursorIndexOfSerialObra);
        }
        // The constructor takes the sixteen non-id fields, so the id is read and applied
        // afterwards with setId; omitting that step would leave every returned object with its
        // default id, and a later update or delete would miss the row.
        _item = new ImagenObra(_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpImagen,_tmpExtension,_tmpObservaciones,_tmpLatitud,_tmpLongitud,_tmpDireccion,_tmpUsuario,_tmpFechaUsuario,_tmpEstadoEnvio,_tmpIdTipoImagen,_tmpEstacion,_tmpOrden,_tmpSerialObra);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all images for one consecutivo and activity, in no guaranteed order since the SQL has
   * no ORDER BY.
   */
  @Override
  public List<ImagenObra> getByConsecutivo(final long consecutivo, final long idActividad) {
    final String _sql = "SELECT * FROM ImagenesObras where consecutivo = ? and idActividad = ?";
    // The query is acquired with room for two arguments, matching the two placeholders bound next
    // in order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, consecutivo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idActividad);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Row mapping is the same as in getAll; a change to the columns or the constructor must be
      // made in all three readers.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfIdTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoImagen");
      final int _cursorIndexOfEstacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estacion");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfSerialObra = CursorUtil.getColumnIndexOrThrow(_cursor, "serialObra");
      final List<ImagenObra> _result = new ArrayList<ImagenObra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImagenObra _item;
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final String _tmpImagen;
        if (_cursor.isNull(_cursorIndexOfImagen)) {
          _tmpImagen = null;
        } else {
          _tmpImagen = _cursor.getString(_cursorIndexOfImagen);
        }
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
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
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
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
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final long _tmpIdTipoImagen;
        _tmpIdTipoImagen = _cursor.getLong(_cursorIndexOfIdTipoImagen);
        final String _tmpEstacion;
        if (_cursor.isNull(_cursorIndexOfEstacion)) {
          _tmpEstacion = null;
        } else {
          _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
        }
        final long _tmpOrden;
        _tmpOrden = _cursor.getLong(_cursorIndexOfOrden);
        final String _tmpSerialObra;
        if (_cursor.isNull(_cursorIndexOfSerialObra)) {
          _tmpSerialObra = null;
        } else {
          _tmpSerialObra = _cursor.getString(_cursorIndexOfSerialObra);
        }
        // As in getAll, the id is set after construction because the constructor does not take it.
        _item = new ImagenObra(_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpImagen,_tmpExtension,_tmpObservaciones,_tmpLatitud,_tmpLongitud,_tmpDireccion,_tmpUsuario,_tmpFechaUsuario,_tmpEstadoEnvio,_tmpIdTipoImagen,_tmpEstacion,_tmpOrden,_tmpSerialObra);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows for one consecutivo whose estadoEnvio is 'P', across every idActividad, since the
   * query does not filter on it.
   */
  @Override
  public List<ImagenObra> getImagenesSinEnviar(final long consecutivo) {
    // Rows whose estadoEnvio is NULL are not returned, because NULL never equals 'P'.
    final String _sql = "select * from ImagenesObras where consecutivo = ? and estadoEnvio='P'";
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
      final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final int _cursorIndexOfIdTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoImagen");
      final int _cursorIndexOfEstacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estacion");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfSerialObra = CursorUtil.getColumnIndexOrThrow(_cursor, "serialObra");
      final List<ImagenObra> _result = new ArrayList<ImagenObra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImagenObra _item;
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final String _tmpImagen;
        if (_cursor.isNull(_cursorIndexOfImagen)) {
          _tmpImagen = null;
        } else {
          _tmpImagen = _cursor.getString(_cursorIndexOfImagen);
        }
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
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
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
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
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        final long _tmpIdTipoImagen;
        _tmpIdTipoImagen = _cursor.getLong(_cursorIndexOfIdTipoImagen);
        final String _tmpEstacion;
        if (_cursor.isNull(_cursorIndexOfEstacion)) {
          _tmpEstacion = null;
        } else {
          _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
        }
        final long _tmpOrden;
        _tmpOrden = _cursor.getLong(_cursorIndexOfOrden);
        final String _tmpSerialObra;
        if (_cursor.isNull(_cursorIndexOfSerialObra)) {
          _tmpSerialObra = null;
        } else {
          _tmpSerialObra = _cursor.getString(_cursorIndexOfSerialObra);
        }
        // Each object is built from the sixteen non-id values, then given its id, before it is
        // added to the result.
        _item = new ImagenObra(_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpImagen,_tmpExtension,_tmpObservaciones,_tmpLatitud,_tmpLongitud,_tmpDireccion,_tmpUsuario,_tmpFechaUsuario,_tmpEstadoEnvio,_tmpIdTipoImagen,_tmpEstacion,_tmpOrden,_tmpSerialObra);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // No matching rows gives an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports no converter classes to be supplied from outside; the Converter used here is created
   * directly in the field initializer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
