/*
 * Stores, changes, deletes and reads rows of the ActividadesObras table through Room, turning
 * ActividadObra objects into bound SQLite statements and cursor rows back into objects. The
 * constructor builds every reusable statement once. Each write method runs one of them inside its
 * own transaction, so a statement that throws leaves the table unchanged. Each read method
 * acquires a query, maps each cursor row field by field into a new ActividadObra or
 * ProgramacionesMostrar, and then closes the cursor and releases the query. All Calendar columns
 * pass through one shared Converter in both directions, so the long date arguments taken by the
 * delete methods must use the same units that converter stores.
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
import co.com.zennolia.perseo.database.entity.ActividadObra;
import co.com.zennolia.perseo.programaciones.ProgramacionesMostrar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * The warnings are suppressed for the whole class, so they stay silenced for any Room helper call
 * added below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ActividadObraDAO_Impl implements ActividadObraDAO {
  // The database that every adapter, shared statement and query in this class is bound to. It also
  // owns the transactions that each write method opens and closes.
  private final RoomDatabase __db;

  // Used only by insertAll. Its INSERT OR IGNORE makes SQLite skip a row that breaks a constraint,
  // such as an id already present, instead of failing the whole batch.
  private final EntityInsertionAdapter<ActividadObra> __insertionAdapterOfActividadObra;

  // Used only by insert. Its INSERT OR ABORT makes a constraint conflict throw, so a single
  // duplicate fails loudly instead of being dropped without notice.
  private final EntityInsertionAdapter<ActividadObra> __insertionAdapterOfActividadObra_1;

  // Used by delete. It binds nothing but the entity's id, so the values of the other fields play
  // no part in which row goes.
  private final EntityDeletionOrUpdateAdapter<ActividadObra> __deletionAdapterOfActividadObra;

  // Used by update. It rewrites all 17 columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<ActividadObra> __updateAdapterOfActividadObra;

  // Reusable delete for rows with estadoEnvio 'E' stamped at or before a cutoff. It is acquired
  // and released around each call to eliminarEnviados.
  private final SharedSQLiteStatement __preparedStmtOfEliminarEnviados;

  // Reusable unfiltered delete backing eliminarTodo.
  private final SharedSQLiteStatement __preparedStmtOfEliminarTodo;

  // Reusable delete for an inclusive fechaUsuario range, backing eliminarDatosMes.
  private final SharedSQLiteStatement __preparedStmtOfEliminarDatosMes;

  // One Converter instance handles every Calendar-to-Long conversion on writes and every
  // Long-to-Calendar conversion on reads. What gets stored and what gets read back both depend on
  // this one class.
  private final Converter __converter = new Converter();

  // Creates the four entity adapters and three shared statements once for the given database, so
  // later calls reuse them instead of building new ones on every call.
  public ActividadObraDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActividadObra = new EntityInsertionAdapter<ActividadObra>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column, so an entity
        // that was never saved does not write the literal key 0. Any other id is inserted as
        // given, and under OR IGNORE a clash with an existing id skips that entity.
        return "INSERT OR IGNORE INTO `ActividadesObras` (`id`,`consecutivo`,`contrato`,`idActividad`,`encargado`,`instalador`,`estado`,`observaciones`,`fechaProgramacion`,`fechaEjecucion`,`horaInicio`,`horaFinal`,`noEjecutado`,`idMotivo`,`usuario`,`fechaUsuario`,`estadoEnvio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActividadObra value) {
        // Positions 1 to 17 follow the column list in the INSERT text exactly. Moving a column on
        // either side without the other writes values into the wrong columns without any error.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        stmt.bindLong(5, value.getEncargado());
        stmt.bindLong(6, value.getInstalador());
        // Nullable text fields are checked first and written with bindNull, so a null estado is
        // stored as SQL NULL rather than handed to bindString.
        if (value.getEstado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstado());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservaciones());
        }
        final Long _tmp;
        // Each Calendar field becomes a Long through the converter before binding. Only a null
        // result from the converter is stored as NULL; any other result is stored as an integer.
        _tmp = __converter.calendarToDatestamp(value.getFechaProgramacion());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converter.calendarToDatestamp(value.getFechaEjecucion());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converter.calendarToDatestamp(value.getHoraInicio());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __converter.calendarToDatestamp(value.getHoraFinal());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_3);
        }
        // noEjecutado is free text that may be absent, so it gets the same null check as estado
        // and observaciones.
        if (value.getNoEjecutado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNoEjecutado());
        }
        // idMotivo and usuario go through bindLong with no null branch, so this adapter never
        // writes NULL into those two columns.
        stmt.bindLong(14, value.getIdMotivo());
        stmt.bindLong(15, value.getUsuario());
        final Long _tmp_4;
        _tmp_4 = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        // estadoEnvio is stored exactly as given. The delete and select queries below compare it
        // with the literals 'E' and 'P', so any other spelling or case is matched by neither.
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEstadoEnvio());
        }
      }
    };
    this.__insertionAdapterOfActividadObra_1 = new EntityInsertionAdapter<ActividadObra>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif handling as the ignoring adapter. The only difference is OR
        // ABORT: on a constraint conflict SQLite aborts the statement and the exception leaves
        // insert before the transaction is marked successful.
        return "INSERT OR ABORT INTO `ActividadesObras` (`id`,`consecutivo`,`contrato`,`idActividad`,`encargado`,`instalador`,`estado`,`observaciones`,`fechaProgramacion`,`fechaEjecucion`,`horaInicio`,`horaFinal`,`noEjecutado`,`idMotivo`,`usuario`,`fechaUsuario`,`estadoEnvio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActividadObra value) {
        // The binding order must stay identical to the ignoring adapter and to the column list
        // above. A change to one of the three needs the same change in the other two.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        stmt.bindLong(5, value.getEncargado());
        stmt.bindLong(6, value.getInstalador());
        if (value.getEstado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstado());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservaciones());
        }
        final Long _tmp;
        // A null fechaProgramacion, or any Calendar the converter maps to null, is stored as NULL.
        // Rows stored like that are never counted for a date by obtenerProgramacionesMostrar,
        // because its equality tests on fechaProgramacion are never true for NULL.
        _tmp = __converter.calendarToDatestamp(value.getFechaProgramacion());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converter.calendarToDatestamp(value.getFechaEjecucion());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converter.calendarToDatestamp(value.getHoraInicio());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __converter.calendarToDatestamp(value.getHoraFinal());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_3);
        }
        if (value.getNoEjecutado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNoEjecutado());
        }
        // As in the ignoring adapter, these numeric fields are always written as integers.
        stmt.bindLong(14, value.getIdMotivo());
        stmt.bindLong(15, value.getUsuario());
        final Long _tmp_4;
        _tmp_4 = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        // Position 17 is the last column. Adding a column means adding a placeholder to the VALUES
        // list and a bind at position 18.
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEstadoEnvio());
        }
      }
    };
    this.__deletionAdapterOfActividadObra = new EntityDeletionOrUpdateAdapter<ActividadObra>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses only the id. An entity whose id is in no row deletes nothing and
        // raises no error.
        return "DELETE FROM `ActividadesObras` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActividadObra value) {
        // Only the id is read from the entity, so a copy that carries nothing but the right id
        // deletes the same row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfActividadObra = new EntityDeletionOrUpdateAdapter<ActividadObra>(__db) {
      @Override
      public String createQuery() {
        // SET id = ? is given the same value as the WHERE id = ?, so this statement can never move
        // a row to a new key. With OR ABORT, a constraint violation caused by the new values
        // throws, and update's transaction rolls back.
        return "UPDATE OR ABORT `ActividadesObras` SET `id` = ?,`consecutivo` = ?,`contrato` = ?,`idActividad` = ?,`encargado` = ?,`instalador` = ?,`estado` = ?,`observaciones` = ?,`fechaProgramacion` = ?,`fechaEjecucion` = ?,`horaInicio` = ?,`horaFinal` = ?,`noEjecutado` = ?,`idMotivo` = ?,`usuario` = ?,`fechaUsuario` = ?,`estadoEnvio` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActividadObra value) {
        // Positions 1 to 17 must follow the SET list in order. Position 18, bound last, belongs to
        // the WHERE clause.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConsecutivo());
        stmt.bindLong(3, value.getContrato());
        stmt.bindLong(4, value.getIdActividad());
        stmt.bindLong(5, value.getEncargado());
        stmt.bindLong(6, value.getInstalador());
        if (value.getEstado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstado());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservaciones());
        }
        // Dates are converted the same way as on insert, so an updated row stores its Calendars in
        // the same Long form that the readers expect.
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFechaProgramacion());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converter.calendarToDatestamp(value.getFechaEjecucion());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converter.calendarToDatestamp(value.getHoraInicio());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __converter.calendarToDatestamp(value.getHoraFinal());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_3);
        }
        if (value.getNoEjecutado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNoEjecutado());
        }
        // idMotivo and usuario are overwritten with whatever the entity holds. No field is left at
        // its old value, so the caller must pass a fully filled entity.
        stmt.bindLong(14, value.getIdMotivo());
        stmt.bindLong(15, value.getUsuario());
        final Long _tmp_4;
        _tmp_4 = __converter.calendarToDatestamp(value.getFechaUsuario());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        if (value.getEstadoEnvio() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEstadoEnvio());
        }
        // The WHERE parameter reuses getId. For example, an entity with id 42 rewrites only row
        // 42, and if no row 42 exists nothing changes and no error is raised.
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfEliminarEnviados = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row goes only when estadoEnvio is exactly 'E' and fechaUsuario is at or before the
        // bound cutoff. A NULL fechaUsuario never satisfies <=, so such rows are always kept.
        final String _query = "delete from actividadesobras where estadoEnvio='E' and fechaUsuario<=?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarTodo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row is removed, whatever its estadoEnvio.
        final String _query = "delete from actividadesobras";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarDatosMes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both bounds are inclusive, with the lower one bound first. If the lower bound is greater
        // than the upper one, no row can satisfy both tests and nothing is deleted.
        final String _query = "delete from actividadesobras where ? <= fechaUsuario and fechaUsuario <= ? ";
        return _query;
      }
    };
  }

  // The whole list is inserted inside one transaction, so either every non-conflicting row is
  // committed or, if something throws, none is. Conflicting rows are skipped by OR IGNORE, and an
  // empty list commits an empty transaction.
  @Override
  public void insertAll(final List<ActividadObra> empleado) {
    // Room's check that this blocking call is not made while a suspending transaction is active.
    // It runs before any database work is started.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfActividadObra.insert(empleado);
      // Reaching this line is what makes endTransaction commit. If insert throws, it is skipped
      // and endTransaction rolls back all rows inserted so far in this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one entity with the aborting adapter. A conflict, for instance with an id that already
  // exists, propagates out of this method and nothing is written.
  @Override
  public void insert(final ActividadObra actividadObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfActividadObra_1.insert(actividadObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals the entity's id, inside a transaction. An unknown id changes
  // nothing.
  @Override
  public void delete(final ActividadObra actividadObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfActividadObra.handle(actividadObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row whose id equals the entity's id. The id itself is never
  // changed by this call.
  @Override
  public void update(final ActividadObra actividadObra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfActividadObra.handle(actividadObra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The cutoff is compared directly with the stored fechaUsuario Long, so it must be in the units
  // Converter.calendarToDatestamp writes. For example, with cutoff 1000 a row marked 'E' and
  // stamped 1000 is deleted, while one stamped 1001, or one marked 'P', stays.
  @Override
  public void eliminarEnviados(final long date) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts. Releasing it in
    // the finally block, after endTransaction, hands it back for reuse even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarEnviados.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, date);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. The count is discarded, so callers
      // cannot learn how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarEnviados.release(_stmt);
    }
  }

  // Empties the table in one transaction. Afterwards getAll returns an empty list and
  // obtenerProgramacionesMostrar returns no groups.
  @Override
  public void eliminarTodo() {
    __db.assertNotSuspendingTransaction();
    // The statement takes no parameters, so nothing is bound between acquire and execution.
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

  // Deletes every row whose fechaUsuario lies between primerDia and ultimoDia inclusive, whatever
  // its estadoEnvio. For example, bounds 100 and 200 remove rows stamped 100, 150 and 200 and keep
  // 99 and 201.
  @Override
  public void eliminarDatosMes(final long primerDia, final long ultimoDia) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarDatosMes.acquire();
    int _argIndex = 1;
    // Position 1 is the lower bound and position 2 the upper one. Passing them the other way round
    // deletes nothing, as described for the statement above.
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

  // Builds one summary per fechaProgramacion for which at least one activity row joins an obras
  // row on consecutivo. Activity rows without a matching obra do not create a group. The query has
  // no ORDER BY, so the order of the returned list is not guaranteed.
  @Override
  public List<ProgramacionesMostrar> obtenerProgramacionesMostrar() {
    // obras counts the distinct obra consecutivos per date. actividadesP counts every activity row
    // with that date and estadoEnvio 'P', taken from the whole table rather than only the joined
    // rows. actividadesE counts rows with that date whose estado equals the final code
    // (estadoFinal 'S') looked up for the group row's idActividad. nroActividades adds the two
    // counts, so a row that is both 'P' and final counts twice. For example, 3 pending rows and 2
    // final rows give 3, 2 and 5.
    final String _sql = "SELECT "
            + " actividadesobras.fechaProgramacion as fecha, COUNT(DISTINCT obras.consecutivo) AS obras,\n"
            + " (SELECT COUNT(*) FROM actividadesobras TT WHERE TT.fechaProgramacion=actividadesobras.fechaProgramacion AND TT.estadoEnvio='P') AS actividadesP, (SELECT COUNT(*) FROM actividadesobras TT WHERE TT.fechaProgramacion=actividadesobras.fechaProgramacion AND "
            + " TT.estado=(SELECT codigo FROM estadoActividades WHERE idActividad=actividadesobras.idActividad AND estadoFinal='S')) AS actividadesE, (SELECT COUNT(*) FROM actividadesobras TT WHERE TT.fechaProgramacion=actividadesobras.fechaProgramacion AND "
            + " TT.estado=(SELECT codigo FROM estadoActividades WHERE idActividad=actividadesobras.idActividad AND estadoFinal='S'))+(SELECT COUNT(*) FROM actividadesobras TT WHERE TT.fechaProgramacion=actividadesobras.fechaProgramacion AND TT.estadoEnvio='P') as nroActividades FROM obras INNER JOIN actividadesobras on obras.consecutivo = actividadesobras.consecutivo GROUP BY actividadesobras.fechaProgramacion ";
    // The SQL has no placeholders, so the query is acquired with zero arguments and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened directly on the database with no cancellation signal. It must be closed
    // in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the cursor's row count, so it never needs to grow while rows are
      // added.
      final List<ProgramacionesMostrar> _result = new ArrayList<ProgramacionesMostrar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Calendar _tmpFecha;
        final Long _tmp;
        // Column 0 is the grouped fechaProgramacion. A NULL there is passed on as a null Long, and
        // the converter decides what Calendar, if any, results.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final int _tmpObras;
        // Columns 1 to 4 are read by position, not by name, so they must stay in the SELECT list's
        // order: obras, actividadesP, actividadesE, nroActividades. Reordering the SQL silently
        // swaps the counts.
        _tmpObras = _cursor.getInt(1);
        final int _tmpActividadesP;
        _tmpActividadesP = _cursor.getInt(2);
        final int _tmpActividadesE;
        _tmpActividadesE = _cursor.getInt(3);
        final int _tmpNroActividades;
        _tmpNroActividades = _cursor.getInt(4);
        // The constructor arguments follow the same order as the columns: date first, then the
        // four counts.
        final ProgramacionesMostrar _item = new ProgramacionesMostrar(_tmpFecha,_tmpObras,_tmpActividadesP,_tmpActividadesE,_tmpNroActividades);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws, so neither leaks or
      // stays held after an error.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the table ordered by id ascending. An empty table gives an empty list,
  // never null.
  @Override
  public List<ActividadObra> getAll() {
    final String _sql = "select * from actividadesobras order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so the mapping does not
      // depend on the column order of the table. A missing column makes getColumnIndexOrThrow
      // throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfInstalador = CursorUtil.getColumnIndexOrThrow(_cursor, "instalador");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaProgramacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaProgramacion");
      final int _cursorIndexOfFechaEjecucion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEjecucion");
      final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicio");
      final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFinal");
      final int _cursorIndexOfNoEjecutado = CursorUtil.getColumnIndexOrThrow(_cursor, "noEjecutado");
      final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivo");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      // As in the summary query, the list is sized from the row count before the rows are read.
      final List<ActividadObra> _result = new ArrayList<ActividadObra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ActividadObra _item;
        final long _tmpId;
        // The six leading numeric columns are read straight into longs, with no null check.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpInstalador;
        _tmpInstalador = _cursor.getLong(_cursorIndexOfInstalador);
        final String _tmpEstado;
        // Text columns keep SQL NULL as a Java null instead of an empty string, matching how the
        // insert and update adapters store null fields.
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final Calendar _tmpFechaProgramacion;
        final Long _tmp;
        // Each date column goes through a nullable Long, so a NULL cell reaches the converter as
        // null instead of as a number.
        if (_cursor.isNull(_cursorIndexOfFechaProgramacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaProgramacion);
        }
        _tmpFechaProgramacion = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaEjecucion;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaEjecucion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaEjecucion);
        }
        _tmpFechaEjecucion = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpHoraInicio;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfHoraInicio);
        }
        _tmpHoraInicio = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpHoraFinal;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfHoraFinal);
        }
        _tmpHoraFinal = __converter.datestampToCalendar(_tmp_3);
        final String _tmpNoEjecutado;
        if (_cursor.isNull(_cursorIndexOfNoEjecutado)) {
          _tmpNoEjecutado = null;
        } else {
          _tmpNoEjecutado = _cursor.getString(_cursorIndexOfNoEjecutado);
        }
        final long _tmpIdMotivo;
        // idMotivo and usuario are read as plain longs, like the leading numeric columns, with no
        // null check.
        _tmpIdMotivo = _cursor.getLong(_cursorIndexOfIdMotivo);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp_4);
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        // The constructor receives the 17 values in column order, with id first and estadoEnvio
        // last. That matches the order the adapters bind them in, so an entity read here and
        // passed to update writes the same values back.
        _item = new ActividadObra(_tmpId,_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpEncargado,_tmpInstalador,_tmpEstado,_tmpObservaciones,_tmpFechaProgramacion,_tmpFechaEjecucion,_tmpHoraInicio,_tmpHoraFinal,_tmpNoEjecutado,_tmpIdMotivo,_tmpUsuario,_tmpFechaUsuario,_tmpEstadoEnvio);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on every path, including a column lookup that throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row matching both idActividad and consecutivo, or null when none matches. If
  // several rows match, only the first is mapped, and without an ORDER BY which row comes first is
  // not fixed.
  @Override
  public ActividadObra getByIdActividad(final long idActividad, final long consecutivo) {
    final String _sql = "select * from actividadesobras where idActividad = ? and consecutivo = ?";
    // Two placeholders: idActividad is bound at position 1 and consecutivo at position 2, in the
    // order they appear in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idActividad);
    _argIndex = 2;
    _statement.bindLong(_argIndex, consecutivo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfInstalador = CursorUtil.getColumnIndexOrThrow(_cursor, "instalador");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaProgramacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaProgramacion");
      final int _cursorIndexOfFechaEjecucion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEjecucion");
      final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicio");
      final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFinal");
      final int _cursorIndexOfNoEjecutado = CursorUtil.getColumnIndexOrThrow(_cursor, "noEjecutado");
      final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivo");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final ActividadObra _result;
      // moveToFirst is false on an empty result, which leads to the null return. Any rows after
      // the first are never read.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpInstalador;
        _tmpInstalador = _cursor.getLong(_cursorIndexOfInstalador);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final Calendar _tmpFechaProgramacion;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaProgramacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaProgramacion);
        }
        _tmpFechaProgramacion = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaEjecucion;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaEjecucion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaEjecucion);
        }
        _tmpFechaEjecucion = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpHoraInicio;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfHoraInicio);
        }
        _tmpHoraInicio = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpHoraFinal;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfHoraFinal);
        }
        _tmpHoraFinal = __converter.datestampToCalendar(_tmp_3);
        final String _tmpNoEjecutado;
        if (_cursor.isNull(_cursorIndexOfNoEjecutado)) {
          _tmpNoEjecutado = null;
        } else {
          _tmpNoEjecutado = _cursor.getString(_cursorIndexOfNoEjecutado);
        }
        final long _tmpIdMotivo;
        _tmpIdMotivo = _cursor.getLong(_cursorIndexOfIdMotivo);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp_4);
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        _result = new ActividadObra(_tmpId,_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpEncargado,_tmpInstalador,_tmpEstado,_tmpObservaciones,_tmpFechaProgramacion,_tmpFechaEjecucion,_tmpHoraInicio,_tmpHoraFinal,_tmpNoEjecutado,_tmpIdMotivo,_tmpUsuario,_tmpFechaUsuario,_tmpEstadoEnvio);
      } else {
        // No match is reported as null rather than an exception, so callers must check for it
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL and the same mapping as getByIdActividad. It returns the full entity, not
  // only its estado, or null when no row matches.
  @Override
  public ActividadObra obtenerEstadoActividad(final long idActividad, final long consecutivo) {
    final String _sql = "select * from actividadesobras where idActividad = ? and consecutivo = ?";
    // As in getByIdActividad, idActividad is bound at position 1 and consecutivo at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idActividad);
    _argIndex = 2;
    _statement.bindLong(_argIndex, consecutivo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfInstalador = CursorUtil.getColumnIndexOrThrow(_cursor, "instalador");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaProgramacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaProgramacion");
      final int _cursorIndexOfFechaEjecucion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEjecucion");
      final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicio");
      final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFinal");
      final int _cursorIndexOfNoEjecutado = CursorUtil.getColumnIndexOrThrow(_cursor, "noEjecutado");
      final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivo");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final ActividadObra _result;
      // Only the first matching row is mapped. Its estado field is the one available to the
      // caller, along with every other column.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpInstalador;
        _tmpInstalador = _cursor.getLong(_cursorIndexOfInstalador);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final Calendar _tmpFechaProgramacion;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaProgramacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaProgramacion);
        }
        _tmpFechaProgramacion = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaEjecucion;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaEjecucion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaEjecucion);
        }
        _tmpFechaEjecucion = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpHoraInicio;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfHoraInicio);
        }
        _tmpHoraInicio = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpHoraFinal;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfHoraFinal);
        }
        _tmpHoraFinal = __converter.datestampToCalendar(_tmp_3);
        final String _tmpNoEjecutado;
        if (_cursor.isNull(_cursorIndexOfNoEjecutado)) {
          _tmpNoEjecutado = null;
        } else {
          _tmpNoEjecutado = _cursor.getString(_cursorIndexOfNoEjecutado);
        }
        final long _tmpIdMotivo;
        _tmpIdMotivo = _cursor.getLong(_cursorIndexOfIdMotivo);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp_4);
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        _result = new ActividadObra(_tmpId,_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpEncargado,_tmpInstalador,_tmpEstado,_tmpObservaciones,_tmpFechaProgramacion,_tmpFechaEjecucion,_tmpHoraInicio,_tmpHoraFinal,_tmpNoEjecutado,_tmpIdMotivo,_tmpUsuario,_tmpFechaUsuario,_tmpEstadoEnvio);
      } else {
        // An unknown activity and consecutivo pair gives null, so reading estado straight from the
        // result would throw.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of one consecutivo that are still marked 'P' and whose estado equals the
  // final code (estadoFinal 'S') of that row's own idActividad. For example, a 'P' row in a
  // non-final state, or any row marked 'E', is left out.
  @Override
  public List<ActividadObra> getActividadesSinEnviar(final long consecutivo) {
    // The inner SELECT runs once per candidate row, using that row's idActividad. When an activity
    // has no code with estadoFinal 'S', the subquery yields NULL, the equality fails, and none of
    // that activity's rows are returned.
    final String _sql = "select * from actividadesobras where consecutivo = ? and estadoEnvio='P' and estado=(SELECT codigo FROM estadoActividades WHERE idActividad=actividadesobras.idActividad AND estadoFinal='S')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is the consecutivo. Both the 'P' and the 'S' filters are written into
    // the SQL and cannot be changed by the caller.
    _statement.bindLong(_argIndex, consecutivo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfInstalador = CursorUtil.getColumnIndexOrThrow(_cursor, "instalador");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaProgramacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaProgramacion");
      final int _cursorIndexOfFechaEjecucion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEjecucion");
      final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicio");
      final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFinal");
      final int _cursorIndexOfNoEjecutado = CursorUtil.getColumnIndexOrThrow(_cursor, "noEjecutado");
      final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivo");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      // A consecutivo with no qualifying rows gives an empty list, not null.
      final List<ActividadObra> _result = new ArrayList<ActividadObra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ActividadObra _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpInstalador;
        _tmpInstalador = _cursor.getLong(_cursorIndexOfInstalador);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final Calendar _tmpFechaProgramacion;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaProgramacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaProgramacion);
        }
        _tmpFechaProgramacion = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaEjecucion;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaEjecucion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaEjecucion);
        }
        _tmpFechaEjecucion = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpHoraInicio;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfHoraInicio);
        }
        _tmpHoraInicio = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpHoraFinal;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfHoraFinal);
        }
        _tmpHoraFinal = __converter.datestampToCalendar(_tmp_3);
        final String _tmpNoEjecutado;
        if (_cursor.isNull(_cursorIndexOfNoEjecutado)) {
          _tmpNoEjecutado = null;
        } else {
          _tmpNoEjecutado = _cursor.getString(_cursorIndexOfNoEjecutado);
        }
        final long _tmpIdMotivo;
        _tmpIdMotivo = _cursor.getLong(_cursorIndexOfIdMotivo);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp_4);
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        // Rows are mapped exactly as in getAll, so the results can be passed to update after their
        // fields are changed.
        _item = new ActividadObra(_tmpId,_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpEncargado,_tmpInstalador,_tmpEstado,_tmpObservaciones,_tmpFechaProgramacion,_tmpFechaEjecucion,_tmpHoraInicio,_tmpHoraFinal,_tmpNoEjecutado,_tmpIdMotivo,_tmpUsuario,_tmpFechaUsuario,_tmpEstadoEnvio);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with the given consecutivo, whatever its estado or estadoEnvio. There is no
  // ORDER BY, so callers should not rely on the order of the list.
  @Override
  public List<ActividadObra> getByConsecutivo(final long consecutivo) {
    final String _sql = "select * from actividadesobras where consecutivo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only the consecutivo is bound. A value that matches no row gives an empty list.
    _statement.bindLong(_argIndex, consecutivo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfIdActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "idActividad");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfInstalador = CursorUtil.getColumnIndexOrThrow(_cursor, "instalador");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaProgramacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaProgramacion");
      final int _cursorIndexOfFechaEjecucion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEjecucion");
      final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicio");
      final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFinal");
      final int _cursorIndexOfNoEjecutado = CursorUtil.getColumnIndexOrThrow(_cursor, "noEjecutado");
      final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivo");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfFechaUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUsuario");
      final int _cursorIndexOfEstadoEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoEnvio");
      final List<ActividadObra> _result = new ArrayList<ActividadObra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ActividadObra _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpConsecutivo;
        _tmpConsecutivo = _cursor.getLong(_cursorIndexOfConsecutivo);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final long _tmpIdActividad;
        _tmpIdActividad = _cursor.getLong(_cursorIndexOfIdActividad);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpInstalador;
        _tmpInstalador = _cursor.getLong(_cursorIndexOfInstalador);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final Calendar _tmpFechaProgramacion;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaProgramacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaProgramacion);
        }
        _tmpFechaProgramacion = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaEjecucion;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaEjecucion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaEjecucion);
        }
        _tmpFechaEjecucion = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpHoraInicio;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfHoraInicio);
        }
        _tmpHoraInicio = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpHoraFinal;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfHoraFinal);
        }
        _tmpHoraFinal = __converter.datestampToCalendar(_tmp_3);
        final String _tmpNoEjecutado;
        if (_cursor.isNull(_cursorIndexOfNoEjecutado)) {
          _tmpNoEjecutado = null;
        } else {
          _tmpNoEjecutado = _cursor.getString(_cursorIndexOfNoEjecutado);
        }
        final long _tmpIdMotivo;
        _tmpIdMotivo = _cursor.getLong(_cursorIndexOfIdMotivo);
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final Calendar _tmpFechaUsuario;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFechaUsuario)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfFechaUsuario);
        }
        _tmpFechaUsuario = __converter.datestampToCalendar(_tmp_4);
        final String _tmpEstadoEnvio;
        if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
          _tmpEstadoEnvio = null;
        } else {
          _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
        }
        // Same 17-argument order as every other reader in this class, which keeps each row's round
        // trip through update consistent.
        _item = new ActividadObra(_tmpId,_tmpConsecutivo,_tmpContrato,_tmpIdActividad,_tmpEncargado,_tmpInstalador,_tmpEstado,_tmpObservaciones,_tmpFechaProgramacion,_tmpFechaEjecucion,_tmpHoraInicio,_tmpHoraFinal,_tmpNoEjecutado,_tmpIdMotivo,_tmpUsuario,_tmpFechaUsuario,_tmpEstadoEnvio);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this class makes its own Converter in a field, so there is no
  // converter class for Room to provide.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
