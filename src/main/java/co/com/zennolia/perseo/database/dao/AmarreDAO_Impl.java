/*
 * Maps Amarre objects to rows of the Amarres table and back again, on top of a RoomDatabase. The
 * constructor builds three statement adapters: insert, delete by id, and full-row update. Each
 * write method runs one of them inside its own transaction. The read methods run select queries
 * and rebuild each Amarre column by column. Nullable text fields become SQL NULL and come back as
 * null, while the fecha Calendar is stored as a Long through one shared Converter in both
 * directions.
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

import co.com.zennolia.perseo.database.Converter;
import co.com.zennolia.perseo.database.entity.Amarre;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Suppresses unchecked and deprecation warnings for the whole class, so new warnings of those
 * kinds added anywhere here will not be reported.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AmarreDAO_Impl implements AmarreDAO {
  // The database every statement runs against; it also owns the transaction that wraps each write
  // method.
  private final RoomDatabase __db;

  // Holds the INSERT OR ABORT statement and the binder that fills its 23 placeholders from one
  // Amarre.
  private final EntityInsertionAdapter<Amarre> __insertionAdapterOfAmarre;

  // Binds only the id, so a delete picks its row by the id column whatever the object's other
  // fields hold.
  private final EntityDeletionOrUpdateAdapter<Amarre> __deletionAdapterOfAmarre;

  // Rewrites all 23 columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<Amarre> __updateAdapterOfAmarre;

  // A single Converter instance is shared by both binders and both read methods, so every write
  // and read of fecha goes through the same conversion code.
  private final Converter __converter = new Converter();

  // Builds the three adapters around the given database and keeps the database for the methods
  // below; no query runs here.
  public AmarreDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter pairs a fixed SQL string from createQuery() with a bind() that fills that
    // string's placeholders from one Amarre.
    this.__insertionAdapterOfAmarre = new EntityInsertionAdapter<Amarre>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 23 follow this column list, and bind() must fill them in the same
        // order, so adding or moving a column means changing both. OR ABORT makes a constraint
        // clash, such as a second row with an existing id, throw and undo this statement.
        return "INSERT OR ABORT INTO `Amarres` (`id`,`encargado`,`codDepartamento`,`codMunicipio`,`barrio`,`idReplanteo`,`numeroCaja`,`serieMedidor`,`tipoMedidor`,`marcaMedidor`,`nic`,`nis`,`identificacion`,`nombreCliente`,`direccionCliente`,`tipoPuntaMedida`,`tipoActividad`,`os`,`fecha`,`observaciones`,`estado`,`usuario`,`proyecto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Amarre value) {
        // id is a primitive long, so it is always bound as a number and never as NULL; the
        // placeholder is a plain ?, so an id of 0 is written as 0.
        stmt.bindLong(1, value.getId());
        // encargado is bound the same way, so a 0 here is stored as the number 0 rather than as a
        // missing value.
        stmt.bindLong(2, value.getEncargado());
        // Each nullable String field follows this pattern: null binds SQL NULL, and any other
        // value binds as text at its fixed position.
        if (value.getCodDepartamento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodDepartamento());
        }
        if (value.getCodMunicipio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodMunicipio());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBarrio());
        }
        // idReplanteo, like encargado, usuario and proyecto, is a primitive long and therefore has
        // no null branch.
        stmt.bindLong(6, value.getIdReplanteo());
        if (value.getNumeroCaja() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumeroCaja());
        }
        if (value.getSerieMedidor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSerieMedidor());
        }
        if (value.getTipoMedidor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTipoMedidor());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMarcaMedidor());
        }
        if (value.getNic() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNis());
        }
        if (value.getIdentificacion() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdentificacion());
        }
        if (value.getNombreCliente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNombreCliente());
        }
        if (value.getDireccionCliente() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDireccionCliente());
        }
        if (value.getTipoPuntaMedida() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipoPuntaMedida());
        }
        if (value.getTipoActividad() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipoActividad());
        }
        if (value.getOs() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOs());
        }
        final Long _tmp;
        // fecha is stored as an integer: the Converter turns the Calendar into a Long, and a null
        // result is bound as NULL at position 19.
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getObservaciones());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEstado());
        }
        // Positions 22 and 23 close the list; the number of binds must match the 23 placeholders
        // in the SQL above.
        stmt.bindLong(22, value.getUsuario());
        stmt.bindLong(23, value.getProyecto());
      }
    };
    this.__deletionAdapterOfAmarre = new EntityDeletionOrUpdateAdapter<Amarre>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes; no other field of the object is compared.
        return "DELETE FROM `Amarres` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Amarre value) {
        // The single placeholder receives the object's id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAmarre = new EntityDeletionOrUpdateAdapter<Amarre>(__db) {
      @Override
      public String createQuery() {
        // Every column is set, including id to its own value, and the trailing placeholder 24
        // selects the row. If no row has that id, nothing changes and no error is raised. OR ABORT
        // throws on a constraint clash.
        return "UPDATE OR ABORT `Amarres` SET `id` = ?,`encargado` = ?,`codDepartamento` = ?,`codMunicipio` = ?,`barrio` = ?,`idReplanteo` = ?,`numeroCaja` = ?,`serieMedidor` = ?,`tipoMedidor` = ?,`marcaMedidor` = ?,`nic` = ?,`nis` = ?,`identificacion` = ?,`nombreCliente` = ?,`direccionCliente` = ?,`tipoPuntaMedida` = ?,`tipoActividad` = ?,`os` = ?,`fecha` = ?,`observaciones` = ?,`estado` = ?,`usuario` = ?,`proyecto` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Amarre value) {
        // Positions 1 to 23 repeat the insert binder exactly, so the SET list receives the same
        // values in the same order as an insert would.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEncargado());
        if (value.getCodDepartamento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodDepartamento());
        }
        if (value.getCodMunicipio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodMunicipio());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBarrio());
        }
        // idReplanteo again has no null branch, because it is a primitive long.
        stmt.bindLong(6, value.getIdReplanteo());
        if (value.getNumeroCaja() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumeroCaja());
        }
        if (value.getSerieMedidor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSerieMedidor());
        }
        if (value.getTipoMedidor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTipoMedidor());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMarcaMedidor());
        }
        if (value.getNic() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNis());
        }
        if (value.getIdentificacion() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdentificacion());
        }
        if (value.getNombreCliente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNombreCliente());
        }
        if (value.getDireccionCliente() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDireccionCliente());
        }
        if (value.getTipoPuntaMedida() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipoPuntaMedida());
        }
        if (value.getTipoActividad() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipoActividad());
        }
        if (value.getOs() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOs());
        }
        final Long _tmp;
        // This is the same Calendar-to-Long step as on insert, so an updated fecha is stored in
        // the same form as an inserted one.
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getObservaciones());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEstado());
        }
        stmt.bindLong(22, value.getUsuario());
        stmt.bindLong(23, value.getProyecto());
        // Position 24 is the WHERE id and repeats value 1. If the caller changes an object's id
        // from 5 to 7, both positions hold 7, so the row with id 7 is updated and row 5 is left as
        // it was.
        stmt.bindLong(24, value.getId());
      }
    };
  }

  // Runs the single insert in its own transaction. The insert either commits as a whole or, when
  // OR ABORT or any other error throws, is rolled back and the exception reaches the caller.
  @Override
  public void insert(final Amarre amarre) {
    // Fails before any SQL runs when the calling thread is inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the object and executes once; the row id SQLite assigns is dropped
      // because this method returns nothing.
      __insertionAdapterOfAmarre.insert(amarre);
      // Marks the transaction for commit, and is reached only if the insert returned normally;
      // without this line every insert would roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, even on an exception, and commits only if it was marked
      // successful above.
      __db.endTransaction();
    }
  }

  // Deletes by id in its own transaction; an object whose id matches no row leaves the table
  // unchanged and raises nothing.
  @Override
  public void delete(final Amarre amarre) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds only the id and executes the DELETE; the affected-row count it returns is
      // not used.
      __deletionAdapterOfAmarre.handle(amarre);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern as insert.
  @Override
  public void update(final Amarre amarre) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The updated-row count from handle() is discarded, so the caller cannot tell whether any
      // row matched.
      __updateAdapterOfAmarre.handle(amarre);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row with no ORDER BY, so the order is whatever SQLite returns. An empty table
  // yields an empty list, never null.
  @Override
  public List<Amarre> getAll() {
    // select * does not fix column positions in the code, which is why each position is looked up
    // by name below rather than assumed.
    final String _sql = "select * from Amarres";
    // Borrows a pooled query object with zero bind arguments; release() in the finally block hands
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; this read is
    // not wrapped in a transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // here, so a schema mismatch surfaces as an exception rather than as wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfCodDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "codDepartamento");
      final int _cursorIndexOfCodMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "codMunicipio");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfIdReplanteo = CursorUtil.getColumnIndexOrThrow(_cursor, "idReplanteo");
      final int _cursorIndexOfNumeroCaja = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroCaja");
      final int _cursorIndexOfSerieMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "serieMedidor");
      final int _cursorIndexOfTipoMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoMedidor");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marcaMedidor");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfIdentificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "identificacion");
      final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreCliente");
      final int _cursorIndexOfDireccionCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "direccionCliente");
      final int _cursorIndexOfTipoPuntaMedida = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoPuntaMedida");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoActividad");
      final int _cursorIndexOfOs = CursorUtil.getColumnIndexOrThrow(_cursor, "os");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      // Pre-sized to the row count, so adding the items never has to grow the list.
      final List<Amarre> _result = new ArrayList<Amarre>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and does nothing
      // on an empty result.
      while (_cursor.moveToNext()) {
        final Amarre _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final String _tmpCodDepartamento;
        // Text columns are checked with isNull first, so a NULL cell becomes a null field rather
        // than a string.
        if (_cursor.isNull(_cursorIndexOfCodDepartamento)) {
          _tmpCodDepartamento = null;
        } else {
          _tmpCodDepartamento = _cursor.getString(_cursorIndexOfCodDepartamento);
        }
        final String _tmpCodMunicipio;
        if (_cursor.isNull(_cursorIndexOfCodMunicipio)) {
          _tmpCodMunicipio = null;
        } else {
          _tmpCodMunicipio = _cursor.getString(_cursorIndexOfCodMunicipio);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final long _tmpIdReplanteo;
        _tmpIdReplanteo = _cursor.getLong(_cursorIndexOfIdReplanteo);
        final String _tmpNumeroCaja;
        if (_cursor.isNull(_cursorIndexOfNumeroCaja)) {
          _tmpNumeroCaja = null;
        } else {
          _tmpNumeroCaja = _cursor.getString(_cursorIndexOfNumeroCaja);
        }
        final String _tmpSerieMedidor;
        if (_cursor.isNull(_cursorIndexOfSerieMedidor)) {
          _tmpSerieMedidor = null;
        } else {
          _tmpSerieMedidor = _cursor.getString(_cursorIndexOfSerieMedidor);
        }
        final String _tmpTipoMedidor;
        if (_cursor.isNull(_cursorIndexOfTipoMedidor)) {
          _tmpTipoMedidor = null;
        } else {
          _tmpTipoMedidor = _cursor.getString(_cursorIndexOfTipoMedidor);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        final String _tmpIdentificacion;
        if (_cursor.isNull(_cursorIndexOfIdentificacion)) {
          _tmpIdentificacion = null;
        } else {
          _tmpIdentificacion = _cursor.getString(_cursorIndexOfIdentificacion);
        }
        final String _tmpNombreCliente;
        if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
          _tmpNombreCliente = null;
        } else {
          _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
        }
        final String _tmpDireccionCliente;
        if (_cursor.isNull(_cursorIndexOfDireccionCliente)) {
          _tmpDireccionCliente = null;
        } else {
          _tmpDireccionCliente = _cursor.getString(_cursorIndexOfDireccionCliente);
        }
        final String _tmpTipoPuntaMedida;
        if (_cursor.isNull(_cursorIndexOfTipoPuntaMedida)) {
          _tmpTipoPuntaMedida = null;
        } else {
          _tmpTipoPuntaMedida = _cursor.getString(_cursorIndexOfTipoPuntaMedida);
        }
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpOs;
        if (_cursor.isNull(_cursorIndexOfOs)) {
          _tmpOs = null;
        } else {
          _tmpOs = _cursor.getString(_cursorIndexOfOs);
        }
        // fecha is read as a nullable Long, so a NULL cell stays null instead of becoming 0 before
        // it reaches the Converter.
        final Long _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getLong(_cursorIndexOfFecha);
        }
        final Calendar _tmpFecha1;
        // The shared Converter turns the stored Long back into the Calendar that the entity holds.
        _tmpFecha1 = __converter.datestampToCalendar(_tmpFecha);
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
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        // These arguments must stay in exactly this order, which mirrors the column order of the
        // insert statement. Swapping two String arguments would still compile and would put each
        // value in the wrong field.
        _item = new Amarre(_tmpId,_tmpEncargado,_tmpCodDepartamento,_tmpCodMunicipio,_tmpBarrio,_tmpIdReplanteo,_tmpNumeroCaja,_tmpSerieMedidor,_tmpTipoMedidor,_tmpMarcaMedidor,_tmpNic,_tmpNis,_tmpIdentificacion,_tmpNombreCliente,_tmpDireccionCliente,_tmpTipoPuntaMedida,_tmpTipoActividad,_tmpOs,_tmpFecha1,_tmpObservaciones,_tmpEstado,_tmpUsuario,_tmpProyecto);
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // statement.
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement frees both resources even when reading
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by id and returns null when none matches; only the first row of the result is
  // read.
  @Override
  public Amarre getById(final long id) {
    final String _sql = "select * from Amarres where id=?";
    // The query takes one bind argument, which the id fills at placeholder 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a number, so the match is integer equality against the id column.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Repeats getAll's lookup of columns by name, with the same exception if a column is
      // missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfCodDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "codDepartamento");
      final int _cursorIndexOfCodMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "codMunicipio");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfIdReplanteo = CursorUtil.getColumnIndexOrThrow(_cursor, "idReplanteo");
      final int _cursorIndexOfNumeroCaja = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroCaja");
      final int _cursorIndexOfSerieMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "serieMedidor");
      final int _cursorIndexOfTipoMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoMedidor");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marcaMedidor");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfIdentificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "identificacion");
      final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreCliente");
      final int _cursorIndexOfDireccionCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "direccionCliente");
      final int _cursorIndexOfTipoPuntaMedida = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoPuntaMedida");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoActividad");
      final int _cursorIndexOfOs = CursorUtil.getColumnIndexOrThrow(_cursor, "os");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final Amarre _result;
      // moveToFirst returns false on an empty result, and that is the path that makes this method
      // return null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final String _tmpCodDepartamento;
        if (_cursor.isNull(_cursorIndexOfCodDepartamento)) {
          _tmpCodDepartamento = null;
        } else {
          _tmpCodDepartamento = _cursor.getString(_cursorIndexOfCodDepartamento);
        }
        final String _tmpCodMunicipio;
        if (_cursor.isNull(_cursorIndexOfCodMunicipio)) {
          _tmpCodMunicipio = null;
        } else {
          _tmpCodMunicipio = _cursor.getString(_cursorIndexOfCodMunicipio);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final long _tmpIdReplanteo;
        _tmpIdReplanteo = _cursor.getLong(_cursorIndexOfIdReplanteo);
        final String _tmpNumeroCaja;
        if (_cursor.isNull(_cursorIndexOfNumeroCaja)) {
          _tmpNumeroCaja = null;
        } else {
          _tmpNumeroCaja = _cursor.getString(_cursorIndexOfNumeroCaja);
        }
        final String _tmpSerieMedidor;
        if (_cursor.isNull(_cursorIndexOfSerieMedidor)) {
          _tmpSerieMedidor = null;
        } else {
          _tmpSerieMedidor = _cursor.getString(_cursorIndexOfSerieMedidor);
        }
        final String _tmpTipoMedidor;
        if (_cursor.isNull(_cursorIndexOfTipoMedidor)) {
          _tmpTipoMedidor = null;
        } else {
          _tmpTipoMedidor = _cursor.getString(_cursorIndexOfTipoMedidor);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        final String _tmpIdentificacion;
        if (_cursor.isNull(_cursorIndexOfIdentificacion)) {
          _tmpIdentificacion = null;
        } else {
          _tmpIdentificacion = _cursor.getString(_cursorIndexOfIdentificacion);
        }
        final String _tmpNombreCliente;
        if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
          _tmpNombreCliente = null;
        } else {
          _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
        }
        final String _tmpDireccionCliente;
        if (_cursor.isNull(_cursorIndexOfDireccionCliente)) {
          _tmpDireccionCliente = null;
        } else {
          _tmpDireccionCliente = _cursor.getString(_cursorIndexOfDireccionCliente);
        }
        final String _tmpTipoPuntaMedida;
        if (_cursor.isNull(_cursorIndexOfTipoPuntaMedida)) {
          _tmpTipoPuntaMedida = null;
        } else {
          _tmpTipoPuntaMedida = _cursor.getString(_cursorIndexOfTipoPuntaMedida);
        }
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpOs;
        if (_cursor.isNull(_cursorIndexOfOs)) {
          _tmpOs = null;
        } else {
          _tmpOs = _cursor.getString(_cursorIndexOfOs);
        }
        final Long _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getLong(_cursorIndexOfFecha);
        }
        final Calendar _tmpFecha1;
        // Follows the same conversion path as getAll, so both readers rebuild fecha the same way.
        _tmpFecha1 = __converter.datestampToCalendar(_tmpFecha);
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
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        // Uses the same argument order as in getAll, and both calls must change together if the
        // entity's constructor changes.
        _result = new Amarre(_tmpId,_tmpEncargado,_tmpCodDepartamento,_tmpCodMunicipio,_tmpBarrio,_tmpIdReplanteo,_tmpNumeroCaja,_tmpSerieMedidor,_tmpTipoMedidor,_tmpMarcaMedidor,_tmpNic,_tmpNis,_tmpIdentificacion,_tmpNombreCliente,_tmpDireccionCliente,_tmpTipoPuntaMedida,_tmpTipoActividad,_tmpOs,_tmpFecha1,_tmpObservaciones,_tmpEstado,_tmpUsuario,_tmpProyecto);
      } else {
        // No row matched the id, so the caller receives null and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no converter has to be supplied from outside; the Converter is created directly
  // in the field above instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
