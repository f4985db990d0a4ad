/*
 * Stores and loads Ausentismo records in the Ausentismos table of a Room database, translating
 * between the entity's fields and 25 SQLite columns in both directions. Each write opens its own
 * transaction on the shared RoomDatabase and marks it successful only after the statement runs, so
 * a failure rolls back. Each read binds its arguments into a pooled RoomSQLiteQuery, opens a
 * cursor, resolves column indexes by name once, turns every row into an Ausentismo, and closes the
 * cursor and releases the query in a finally block. Calendar fields travel as Long values through
 * the __converter instance, the documento Bitmap travels as text through Converter's static pair,
 * and pdf is stored as a raw blob. The adapters and shared statements are built once in the
 * constructor and reused by every call, so they must all be created before any method runs.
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
import co.com.zennolia.perseo.database.entity.Ausentismo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AusentismoDAO_Impl implements AusentismoDAO {
  // The database every adapter, shared statement and query in this class runs against; each write
  // method begins and ends its transaction on it, and each read passes it to DBUtil.query.
  private final RoomDatabase __db;

  // Builds and binds the INSERT statement for one entity; insert uses its insertAndReturnId, so
  // the caller gets the new row's id back.
  private final EntityInsertionAdapter<Ausentismo> __insertionAdapterOfAusentismo;

  // Converts Calendar values to and from Long for the four date columns and for the getByFecha
  // argument; the documento Bitmap does not go through this instance but through Converter's
  // static BitMapToString and StringToBitMap.
  private final Converter __converter = new Converter();

  // Deletes by primary key only; every field other than id is ignored when a row is removed.
  private final EntityDeletionOrUpdateAdapter<Ausentismo> __deletionAdapterOfAusentismo;

  // Rewrites all 25 columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<Ausentismo> __updateAdapterOfAusentismo;

  // Reusable statement for deleteAll; acquire and release must be paired so the pooled statement
  // can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable two-parameter statement for eliminarDatosMes, bound afresh on each call before it
  // runs.
  private final SharedSQLiteStatement __preparedStmtOfEliminarDatosMes;

  // All adapters and shared statements are created here and hold the same __db, so a DAO built on
  // one database never writes to another.
  public AusentismoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAusentismo = new EntityInsertionAdapter<Ausentismo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id was never set does not
        // insert the literal key 0; when id is the table's integer primary key, SQLite then
        // assigns the next key itself. OR ABORT makes a constraint violation stop the statement
        // and throw, which leaves the surrounding transaction unmarked and rolls it back.
        return "INSERT OR ABORT INTO `Ausentismos` (`id`,`idEmpleado`,`codCausa`,`accidenteTransito`,`tipoIncapacidad`,`idDiagnostico`,`codDiagnostico`,`fechaNovedad`,`fechaRegistro`,`fechaInicio`,`fechaFinal`,`dias`,`tipoDocumento`,`estadoDocumento`,`documento`,`extension`,`observaciones`,`estado`,`idUsuario`,`contrato`,`pdf`,`origen`,`extension_imagen`,`extension_doc`,`nombreDocumento`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ausentismo value) {
        // Bind positions follow the column list in createQuery exactly, from 1 to 25; for example
        // idEmpleado is the second column, so it goes to position 2. Moving a column in the SQL
        // without moving its bind call would store values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdEmpleado());
        // Nullable text fields are checked first and bound with bindNull, because Android's
        // bindString does not accept a null value; the same pattern repeats for every String field
        // below.
        if (value.getCodCausa() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodCausa());
        }
        if (value.getAccidenteTransito() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccidenteTransito());
        }
        if (value.getTipoIncapacidad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipoIncapacidad());
        }
        // idDiagnostico is read as a primitive long, so it is always bound as a number and this
        // column never receives NULL from this adapter.
        stmt.bindLong(6, value.getIdDiagnostico());
        if (value.getCodDiagnostico() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodDiagnostico());
        }
        final Long _tmp;
        // Each Calendar becomes a Long through calendarToDatestamp; a null result is stored as SQL
        // NULL, which later reads back as null and is passed to datestampToCalendar.
        _tmp = __converter.calendarToDatestamp(value.getFechaNovedad());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converter.calendarToDatestamp(value.getFechaRegistro());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converter.calendarToDatestamp(value.getFechaInicio());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __converter.calendarToDatestamp(value.getFechaFinal());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        // dias is a primitive, so it is bound with bindLong and never stored as NULL.
        stmt.bindLong(12, value.getDias());
        if (value.getTipoDocumento() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTipoDocumento());
        }
        if (value.getEstadoDocumento() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEstadoDocumento());
        }
        final String _tmp_4;
        // The Bitmap is turned into a String by the static BitMapToString and stored as text in
        // documento; reads reverse this with StringToBitMap, so both methods must stay inverse to
        // each other for images to survive a round trip.
        _tmp_4 = Converter.BitMapToString(value.getDocumento());
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_4);
        }
        if (value.getExtension() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtension());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getObservaciones());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEstado());
        }
        // idUsuario and contrato are primitives, always bound as numbers, never NULL.
        stmt.bindLong(19, value.getIdUsuario());
        stmt.bindLong(20, value.getContrato());
        if (value.getPdf() == null) {
          stmt.bindNull(21);
        } else {
          // pdf is stored as the raw byte array in a blob column with no conversion; a null array
          // becomes NULL.
          stmt.bindBlob(21, value.getPdf());
        }
        if (value.getOrigen() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOrigen());
        }
        if (value.getExtension_imagen() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExtension_imagen());
        }
        if (value.getExtension_doc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getExtension_doc());
        }
        if (value.getNombreDocumento() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNombreDocumento());
        }
      }
    };
    // Binds only the id, so deleting an entity whose id matches no row removes nothing and raises
    // no error.
    this.__deletionAdapterOfAusentismo = new EntityDeletionOrUpdateAdapter<Ausentismo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Ausentismos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ausentismo value) {
        // The only parameter is the WHERE id value.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAusentismo = new EntityDeletionOrUpdateAdapter<Ausentismo>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes id itself as well as the other 24 columns, and the WHERE clause
        // selects the row by id; the id is therefore bound twice, at 1 and at 26. OR ABORT makes a
        // constraint violation throw instead of silently skipping the row.
        return "UPDATE OR ABORT `Ausentismos` SET `id` = ?,`idEmpleado` = ?,`codCausa` = ?,`accidenteTransito` = ?,`tipoIncapacidad` = ?,`idDiagnostico` = ?,`codDiagnostico` = ?,`fechaNovedad` = ?,`fechaRegistro` = ?,`fechaInicio` = ?,`fechaFinal` = ?,`dias` = ?,`tipoDocumento` = ?,`estadoDocumento` = ?,`documento` = ?,`extension` = ?,`observaciones` = ?,`estado` = ?,`idUsuario` = ?,`contrato` = ?,`pdf` = ?,`origen` = ?,`extension_imagen` = ?,`extension_doc` = ?,`nombreDocumento` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ausentismo value) {
        // Positions 1 to 25 are bound the same way as in the insert adapter, so any column added
        // to the table has to be added to both bind methods and both SQL strings in the same
        // order.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdEmpleado());
        if (value.getCodCausa() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodCausa());
        }
        if (value.getAccidenteTransito() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccidenteTransito());
        }
        if (value.getTipoIncapacidad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipoIncapacidad());
        }
        stmt.bindLong(6, value.getIdDiagnostico());
        if (value.getCodDiagnostico() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodDiagnostico());
        }
        final Long _tmp;
        // Same Calendar-to-Long conversion as on insert; a null Calendar leaves the column NULL
        // after the update.
        _tmp = __converter.calendarToDatestamp(value.getFechaNovedad());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converter.calendarToDatestamp(value.getFechaRegistro());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converter.calendarToDatestamp(value.getFechaInicio());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __converter.calendarToDatestamp(value.getFechaFinal());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        stmt.bindLong(12, value.getDias());
        if (value.getTipoDocumento() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTipoDocumento());
        }
        if (value.getEstadoDocumento() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEstadoDocumento());
        }
        final String _tmp_4;
        // A null Bitmap conversion clears documento to NULL rather than leaving the old text in
        // place, because every column is rewritten.
        _tmp_4 = Converter.BitMapToString(value.getDocumento());
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_4);
        }
        if (value.getExtension() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtension());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getObservaciones());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEstado());
        }
        stmt.bindLong(19, value.getIdUsuario());
        stmt.bindLong(20, value.getContrato());
        if (value.getPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindBlob(21, value.getPdf());
        }
        if (value.getOrigen() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOrigen());
        }
        if (value.getExtension_imagen() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExtension_imagen());
        }
        if (value.getExtension_doc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getExtension_doc());
        }
        if (value.getNombreDocumento() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNombreDocumento());
        }
        // Position 26 fills the WHERE clause; it is the same id as position 1, so the row keeps
        // its key and only its other columns change.
        stmt.bindLong(26, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row of the table is removed.
        final String _query = "delete from Ausentismos";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarDatosMes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both bounds are inclusive and compared against the stored fechaNovedad numbers. With
        // primerDia 100 and ultimoDia 200, rows holding 100, 150 and 200 are deleted and a row
        // holding 201 is kept; a row whose fechaNovedad is NULL never matches, since a comparison
        // with NULL is not true.
        final String _query = "delete from Ausentismos where ? <= fechaNovedad and fechaNovedad <= ? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Ausentismo ausentismo) {
    // Room's guard that throws if this thread is already inside a suspending transaction, where a
    // blocking call like this one is not allowed; every method here runs it before touching the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAusentismo.insertAndReturnId(ausentismo);
      // Marking success must come after the work and before endTransaction; without this call
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction sits in finally so the transaction is always closed, committing if it was
      // marked successful and rolling back otherwise, including when the adapter throws.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Ausentismo ausentismo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAusentismo.handle(ausentismo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Ausentismo ausentismo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAusentismo.handle(ausentismo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction starts and given back
    // only in finally, after endTransaction, so it returns to the pool even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void eliminarDatosMes(final long primerDia, final long ultimoDia) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarDatosMes.acquire();
    int _argIndex = 1;
    // Parameters are bound before the transaction begins; position 1 is the lower bound and
    // position 2 the upper bound, matching the order of the placeholders in the SQL.
    _stmt.bindLong(_argIndex, primerDia);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, ultimoDia);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release hands the shared statement back only after the transaction is closed, on success
      // or failure alike.
      __preparedStmtOfEliminarDatosMes.release(_stmt);
    }
  }

  @Override
  public List<Ausentismo> getAll() {
    final String _sql = "select * from Ausentismos";
    // Takes a pooled query object sized for zero arguments; it must be released in finally or the
    // pool keeps it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once per call rather than per row; any missing column
      // makes CursorUtil throw before a single row is read, so a schema that lacks a mapped column
      // fails immediately.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCodCausa = CursorUtil.getColumnIndexOrThrow(_cursor, "codCausa");
      final int _cursorIndexOfAccidenteTransito = CursorUtil.getColumnIndexOrThrow(_cursor, "accidenteTransito");
      final int _cursorIndexOfTipoIncapacidad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoIncapacidad");
      final int _cursorIndexOfIdDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "idDiagnostico");
      final int _cursorIndexOfCodDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "codDiagnostico");
      final int _cursorIndexOfFechaNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaNovedad");
      final int _cursorIndexOfFechaRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaRegistro");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
      final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
      final int _cursorIndexOfDias = CursorUtil.getColumnIndexOrThrow(_cursor, "dias");
      final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoDocumento");
      final int _cursorIndexOfEstadoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoDocumento");
      final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "origen");
      final int _cursorIndexOfExtensionImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_imagen");
      final int _cursorIndexOfExtensionDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_doc");
      final int _cursorIndexOfNombreDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreDocumento");
      // The list is presized to the cursor's row count, so adding rows never needs to grow it.
      final List<Ausentismo> _result = new ArrayList<Ausentismo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpIdEmpleado;
        // Primitive columns are read with getLong or getInt without a null check; a NULL stored
        // there comes back as 0.
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCodCausa;
        // isNull is checked before getString so that a NULL column becomes a Java null rather than
        // whatever the cursor would return for it; every nullable field below follows this
        // pattern.
        if (_cursor.isNull(_cursorIndexOfCodCausa)) {
          _tmpCodCausa = null;
        } else {
          _tmpCodCausa = _cursor.getString(_cursorIndexOfCodCausa);
        }
        final String _tmpAccidenteTransito;
        if (_cursor.isNull(_cursorIndexOfAccidenteTransito)) {
          _tmpAccidenteTransito = null;
        } else {
          _tmpAccidenteTransito = _cursor.getString(_cursorIndexOfAccidenteTransito);
        }
        final String _tmpTipoIncapacidad;
        if (_cursor.isNull(_cursorIndexOfTipoIncapacidad)) {
          _tmpTipoIncapacidad = null;
        } else {
          _tmpTipoIncapacidad = _cursor.getString(_cursorIndexOfTipoIncapacidad);
        }
        final long _tmpIdDiagnostico;
        _tmpIdDiagnostico = _cursor.getLong(_cursorIndexOfIdDiagnostico);
        final String _tmpCodDiagnostico;
        if (_cursor.isNull(_cursorIndexOfCodDiagnostico)) {
          _tmpCodDiagnostico = null;
        } else {
          _tmpCodDiagnostico = _cursor.getString(_cursorIndexOfCodDiagnostico);
        }
        final Calendar _tmpFechaNovedad;
        final Long _tmp;
        // Date columns are read into a boxed Long so a NULL survives as null, and
        // datestampToCalendar then receives either the stored number or null.
        if (_cursor.isNull(_cursorIndexOfFechaNovedad)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaNovedad);
        }
        _tmpFechaNovedad = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaRegistro;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaRegistro)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaRegistro);
        }
        _tmpFechaRegistro = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpFechaInicio;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfFechaInicio);
        }
        _tmpFechaInicio = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpFechaFinal;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfFechaFinal);
        }
        _tmpFechaFinal = __converter.datestampToCalendar(_tmp_3);
        final int _tmpDias;
        _tmpDias = _cursor.getInt(_cursorIndexOfDias);
        final String _tmpTipoDocumento;
        if (_cursor.isNull(_cursorIndexOfTipoDocumento)) {
          _tmpTipoDocumento = null;
        } else {
          _tmpTipoDocumento = _cursor.getString(_cursorIndexOfTipoDocumento);
        }
        final String _tmpEstadoDocumento;
        if (_cursor.isNull(_cursorIndexOfEstadoDocumento)) {
          _tmpEstadoDocumento = null;
        } else {
          _tmpEstadoDocumento = _cursor.getString(_cursorIndexOfEstadoDocumento);
        }
        final Bitmap _tmpDocumento;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDocumento)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDocumento);
        }
        // The stored text is decoded back into a Bitmap by the static StringToBitMap; a NULL
        // column passes null into it.
        _tmpDocumento = Converter.StringToBitMap(_tmp_4);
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
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getLong(_cursorIndexOfIdUsuario);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final byte[] _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          // getBlob returns the stored bytes for pdf; a NULL column stays null rather than
          // becoming an empty array.
          _tmpPdf = _cursor.getBlob(_cursorIndexOfPdf);
        }
        final String _tmpOrigen;
        if (_cursor.isNull(_cursorIndexOfOrigen)) {
          _tmpOrigen = null;
        } else {
          _tmpOrigen = _cursor.getString(_cursorIndexOfOrigen);
        }
        final String _tmpExtension_imagen;
        if (_cursor.isNull(_cursorIndexOfExtensionImagen)) {
          _tmpExtension_imagen = null;
        } else {
          _tmpExtension_imagen = _cursor.getString(_cursorIndexOfExtensionImagen);
        }
        final String _tmpExtension_doc;
        if (_cursor.isNull(_cursorIndexOfExtensionDoc)) {
          _tmpExtension_doc = null;
        } else {
          _tmpExtension_doc = _cursor.getString(_cursorIndexOfExtensionDoc);
        }
        final String _tmpNombreDocumento;
        if (_cursor.isNull(_cursorIndexOfNombreDocumento)) {
          _tmpNombreDocumento = null;
        } else {
          _tmpNombreDocumento = _cursor.getString(_cursorIndexOfNombreDocumento);
        }
        // The constructor takes the 24 non-key values in column order but not the id, so the id
        // has to be set separately right after construction.
        final Ausentismo _item = new Ausentismo(_tmpIdEmpleado,_tmpCodCausa,_tmpAccidenteTransito,_tmpTipoIncapacidad,_tmpIdDiagnostico,_tmpCodDiagnostico,_tmpFechaNovedad,_tmpFechaRegistro,_tmpFechaInicio,_tmpFechaFinal,_tmpDias,_tmpTipoDocumento,_tmpEstadoDocumento,_tmpDocumento,_tmpExtension,_tmpObservaciones,_tmpEstado,_tmpIdUsuario,_tmpContrato,_tmpPdf,_tmpOrigen,_tmpExtension_imagen,_tmpExtension_doc,_tmpNombreDocumento);
        final int _tmpId;
        // The id column is read with getInt and applied through setId, after the other fields are
        // in place.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so an exception
      // while mapping a row still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Ausentismo getById(final int id) {
    final String _sql = "select * from Ausentismos where id = ?";
    // Acquired with one argument slot for the id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; for example id 42 binds as 42L and matches a
    // stored key of 42.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCodCausa = CursorUtil.getColumnIndexOrThrow(_cursor, "codCausa");
      final int _cursorIndexOfAccidenteTransito = CursorUtil.getColumnIndexOrThrow(_cursor, "accidenteTransito");
      final int _cursorIndexOfTipoIncapacidad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoIncapacidad");
      final int _cursorIndexOfIdDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "idDiagnostico");
      final int _cursorIndexOfCodDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "codDiagnostico");
      final int _cursorIndexOfFechaNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaNovedad");
      final int _cursorIndexOfFechaRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaRegistro");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
      final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
      final int _cursorIndexOfDias = CursorUtil.getColumnIndexOrThrow(_cursor, "dias");
      final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoDocumento");
      final int _cursorIndexOfEstadoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoDocumento");
      final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "origen");
      final int _cursorIndexOfExtensionImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_imagen");
      final int _cursorIndexOfExtensionDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_doc");
      final int _cursorIndexOfNombreDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreDocumento");
      final Ausentismo _result;
      // Only the first row is read; if the cursor is empty the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCodCausa;
        if (_cursor.isNull(_cursorIndexOfCodCausa)) {
          _tmpCodCausa = null;
        } else {
          _tmpCodCausa = _cursor.getString(_cursorIndexOfCodCausa);
        }
        final String _tmpAccidenteTransito;
        if (_cursor.isNull(_cursorIndexOfAccidenteTransito)) {
          _tmpAccidenteTransito = null;
        } else {
          _tmpAccidenteTransito = _cursor.getString(_cursorIndexOfAccidenteTransito);
        }
        final String _tmpTipoIncapacidad;
        if (_cursor.isNull(_cursorIndexOfTipoIncapacidad)) {
          _tmpTipoIncapacidad = null;
        } else {
          _tmpTipoIncapacidad = _cursor.getString(_cursorIndexOfTipoIncapacidad);
        }
        final long _tmpIdDiagnostico;
        _tmpIdDiagnostico = _cursor.getLong(_cursorIndexOfIdDiagnostico);
        final String _tmpCodDiagnostico;
        if (_cursor.isNull(_cursorIndexOfCodDiagnostico)) {
          _tmpCodDiagnostico = null;
        } else {
          _tmpCodDiagnostico = _cursor.getString(_cursorIndexOfCodDiagnostico);
        }
        final Calendar _tmpFechaNovedad;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaNovedad)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaNovedad);
        }
        _tmpFechaNovedad = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaRegistro;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaRegistro)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaRegistro);
        }
        _tmpFechaRegistro = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpFechaInicio;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfFechaInicio);
        }
        _tmpFechaInicio = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpFechaFinal;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfFechaFinal);
        }
        _tmpFechaFinal = __converter.datestampToCalendar(_tmp_3);
        final int _tmpDias;
        _tmpDias = _cursor.getInt(_cursorIndexOfDias);
        final String _tmpTipoDocumento;
        if (_cursor.isNull(_cursorIndexOfTipoDocumento)) {
          _tmpTipoDocumento = null;
        } else {
          _tmpTipoDocumento = _cursor.getString(_cursorIndexOfTipoDocumento);
        }
        final String _tmpEstadoDocumento;
        if (_cursor.isNull(_cursorIndexOfEstadoDocumento)) {
          _tmpEstadoDocumento = null;
        } else {
          _tmpEstadoDocumento = _cursor.getString(_cursorIndexOfEstadoDocumento);
        }
        final Bitmap _tmpDocumento;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDocumento)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDocumento);
        }
        _tmpDocumento = Converter.StringToBitMap(_tmp_4);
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
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getLong(_cursorIndexOfIdUsuario);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final byte[] _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getBlob(_cursorIndexOfPdf);
        }
        final String _tmpOrigen;
        if (_cursor.isNull(_cursorIndexOfOrigen)) {
          _tmpOrigen = null;
        } else {
          _tmpOrigen = _cursor.getString(_cursorIndexOfOrigen);
        }
        final String _tmpExtension_imagen;
        if (_cursor.isNull(_cursorIndexOfExtensionImagen)) {
          _tmpExtension_imagen = null;
        } else {
          _tmpExtension_imagen = _cursor.getString(_cursorIndexOfExtensionImagen);
        }
        final String _tmpExtension_doc;
        if (_cursor.isNull(_cursorIndexOfExtensionDoc)) {
          _tmpExtension_doc = null;
        } else {
          _tmpExtension_doc = _cursor.getString(_cursorIndexOfExtensionDoc);
        }
        final String _tmpNombreDocumento;
        if (_cursor.isNull(_cursorIndexOfNombreDocumento)) {
          _tmpNombreDocumento = null;
        } else {
          _tmpNombreDocumento = _cursor.getString(_cursorIndexOfNombreDocumento);
        }
        _result = new Ausentismo(_tmpIdEmpleado,_tmpCodCausa,_tmpAccidenteTransito,_tmpTipoIncapacidad,_tmpIdDiagnostico,_tmpCodDiagnostico,_tmpFechaNovedad,_tmpFechaRegistro,_tmpFechaInicio,_tmpFechaFinal,_tmpDias,_tmpTipoDocumento,_tmpEstadoDocumento,_tmpDocumento,_tmpExtension,_tmpObservaciones,_tmpEstado,_tmpIdUsuario,_tmpContrato,_tmpPdf,_tmpOrigen,_tmpExtension_imagen,_tmpExtension_doc,_tmpNombreDocumento);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        // No matching row: the caller receives null, so callers must check before using the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Ausentismo> getByFecha(final Calendar fechaNovedad) {
    final String _sql = "select * from Ausentismos where fechaNovedad = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final Long _tmp;
    // The argument passes through the same calendarToDatestamp used when writing, so a row matches
    // only when both Calendars convert to the identical number; a null argument binds NULL, and
    // fechaNovedad = NULL is never true, so the result is then an empty list.
    _tmp = __converter.calendarToDatestamp(fechaNovedad);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCodCausa = CursorUtil.getColumnIndexOrThrow(_cursor, "codCausa");
      final int _cursorIndexOfAccidenteTransito = CursorUtil.getColumnIndexOrThrow(_cursor, "accidenteTransito");
      final int _cursorIndexOfTipoIncapacidad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoIncapacidad");
      final int _cursorIndexOfIdDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "idDiagnostico");
      final int _cursorIndexOfCodDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "codDiagnostico");
      final int _cursorIndexOfFechaNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaNovedad");
      final int _cursorIndexOfFechaRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaRegistro");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
      final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
      final int _cursorIndexOfDias = CursorUtil.getColumnIndexOrThrow(_cursor, "dias");
      final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoDocumento");
      final int _cursorIndexOfEstadoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoDocumento");
      final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "origen");
      final int _cursorIndexOfExtensionImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_imagen");
      final int _cursorIndexOfExtensionDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_doc");
      final int _cursorIndexOfNombreDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreDocumento");
      final List<Ausentismo> _result = new ArrayList<Ausentismo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCodCausa;
        if (_cursor.isNull(_cursorIndexOfCodCausa)) {
          _tmpCodCausa = null;
        } else {
          _tmpCodCausa = _cursor.getString(_cursorIndexOfCodCausa);
        }
        final String _tmpAccidenteTransito;
        if (_cursor.isNull(_cursorIndexOfAccidenteTransito)) {
          _tmpAccidenteTransito = null;
        } else {
          _tmpAccidenteTransito = _cursor.getString(_cursorIndexOfAccidenteTransito);
        }
        final String _tmpTipoIncapacidad;
        if (_cursor.isNull(_cursorIndexOfTipoIncapacidad)) {
          _tmpTipoIncapacidad = null;
        } else {
          _tmpTipoIncapacidad = _cursor.getString(_cursorIndexOfTipoIncapacidad);
        }
        final long _tmpIdDiagnostico;
        _tmpIdDiagnostico = _cursor.getLong(_cursorIndexOfIdDiagnostico);
        final String _tmpCodDiagnostico;
        if (_cursor.isNull(_cursorIndexOfCodDiagnostico)) {
          _tmpCodDiagnostico = null;
        } else {
          _tmpCodDiagnostico = _cursor.getString(_cursorIndexOfCodDiagnostico);
        }
        final Calendar _tmpFechaNovedad;
        // The row locals start at _tmp_1 because _tmp already holds the bound argument in this
        // method; the mapping itself is the same as in getAll.
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaNovedad)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaNovedad);
        }
        _tmpFechaNovedad = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpFechaRegistro;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFechaRegistro)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfFechaRegistro);
        }
        _tmpFechaRegistro = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpFechaInicio;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfFechaInicio);
        }
        _tmpFechaInicio = __converter.datestampToCalendar(_tmp_3);
        final Calendar _tmpFechaFinal;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfFechaFinal);
        }
        _tmpFechaFinal = __converter.datestampToCalendar(_tmp_4);
        final int _tmpDias;
        _tmpDias = _cursor.getInt(_cursorIndexOfDias);
        final String _tmpTipoDocumento;
        if (_cursor.isNull(_cursorIndexOfTipoDocumento)) {
          _tmpTipoDocumento = null;
        } else {
          _tmpTipoDocumento = _cursor.getString(_cursorIndexOfTipoDocumento);
        }
        final String _tmpEstadoDocumento;
        if (_cursor.isNull(_cursorIndexOfEstadoDocumento)) {
          _tmpEstadoDocumento = null;
        } else {
          _tmpEstadoDocumento = _cursor.getString(_cursorIndexOfEstadoDocumento);
        }
        final Bitmap _tmpDocumento;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDocumento)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfDocumento);
        }
        // As in the other reads, the documento text is decoded back into a Bitmap, and a NULL
        // column gives StringToBitMap a null argument.
        _tmpDocumento = Converter.StringToBitMap(_tmp_5);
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
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getLong(_cursorIndexOfIdUsuario);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final byte[] _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getBlob(_cursorIndexOfPdf);
        }
        final String _tmpOrigen;
        if (_cursor.isNull(_cursorIndexOfOrigen)) {
          _tmpOrigen = null;
        } else {
          _tmpOrigen = _cursor.getString(_cursorIndexOfOrigen);
        }
        final String _tmpExtension_imagen;
        if (_cursor.isNull(_cursorIndexOfExtensionImagen)) {
          _tmpExtension_imagen = null;
        } else {
          _tmpExtension_imagen = _cursor.getString(_cursorIndexOfExtensionImagen);
        }
        final String _tmpExtension_doc;
        if (_cursor.isNull(_cursorIndexOfExtensionDoc)) {
          _tmpExtension_doc = null;
        } else {
          _tmpExtension_doc = _cursor.getString(_cursorIndexOfExtensionDoc);
        }
        final String _tmpNombreDocumento;
        if (_cursor.isNull(_cursorIndexOfNombreDocumento)) {
          _tmpNombreDocumento = null;
        } else {
          _tmpNombreDocumento = _cursor.getString(_cursorIndexOfNombreDocumento);
        }
        final Ausentismo _item = new Ausentismo(_tmpIdEmpleado,_tmpCodCausa,_tmpAccidenteTransito,_tmpTipoIncapacidad,_tmpIdDiagnostico,_tmpCodDiagnostico,_tmpFechaNovedad,_tmpFechaRegistro,_tmpFechaInicio,_tmpFechaFinal,_tmpDias,_tmpTipoDocumento,_tmpEstadoDocumento,_tmpDocumento,_tmpExtension,_tmpObservaciones,_tmpEstado,_tmpIdUsuario,_tmpContrato,_tmpPdf,_tmpOrigen,_tmpExtension_imagen,_tmpExtension_doc,_tmpNombreDocumento);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // An empty list, never null, when no row has that date.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Ausentismo findByIdEmpleado(final long idEmpleado) {
    // The lowercase table name still refers to Ausentismos, because SQLite table names are
    // case-insensitive.
    final String _sql = "select * from ausentismos where idEmpleado= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idEmpleado);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCodCausa = CursorUtil.getColumnIndexOrThrow(_cursor, "codCausa");
      final int _cursorIndexOfAccidenteTransito = CursorUtil.getColumnIndexOrThrow(_cursor, "accidenteTransito");
      final int _cursorIndexOfTipoIncapacidad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoIncapacidad");
      final int _cursorIndexOfIdDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "idDiagnostico");
      final int _cursorIndexOfCodDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "codDiagnostico");
      final int _cursorIndexOfFechaNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaNovedad");
      final int _cursorIndexOfFechaRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaRegistro");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
      final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
      final int _cursorIndexOfDias = CursorUtil.getColumnIndexOrThrow(_cursor, "dias");
      final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoDocumento");
      final int _cursorIndexOfEstadoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoDocumento");
      final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "origen");
      final int _cursorIndexOfExtensionImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_imagen");
      final int _cursorIndexOfExtensionDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_doc");
      final int _cursorIndexOfNombreDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreDocumento");
      final Ausentismo _result;
      // Only the first matching row is mapped; any further rows for the same employee are skipped
      // without being read.
      if(_cursor.moveToFirst()) {
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCodCausa;
        if (_cursor.isNull(_cursorIndexOfCodCausa)) {
          _tmpCodCausa = null;
        } else {
          _tmpCodCausa = _cursor.getString(_cursorIndexOfCodCausa);
        }
        final String _tmpAccidenteTransito;
        if (_cursor.isNull(_cursorIndexOfAccidenteTransito)) {
          _tmpAccidenteTransito = null;
        } else {
          _tmpAccidenteTransito = _cursor.getString(_cursorIndexOfAccidenteTransito);
        }
        final String _tmpTipoIncapacidad;
        if (_cursor.isNull(_cursorIndexOfTipoIncapacidad)) {
          _tmpTipoIncapacidad = null;
        } else {
          _tmpTipoIncapacidad = _cursor.getString(_cursorIndexOfTipoIncapacidad);
        }
        final long _tmpIdDiagnostico;
        _tmpIdDiagnostico = _cursor.getLong(_cursorIndexOfIdDiagnostico);
        final String _tmpCodDiagnostico;
        if (_cursor.isNull(_cursorIndexOfCodDiagnostico)) {
          _tmpCodDiagnostico = null;
        } else {
          _tmpCodDiagnostico = _cursor.getString(_cursorIndexOfCodDiagnostico);
        }
        final Calendar _tmpFechaNovedad;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaNovedad)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaNovedad);
        }
        _tmpFechaNovedad = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaRegistro;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaRegistro)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaRegistro);
        }
        _tmpFechaRegistro = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpFechaInicio;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfFechaInicio);
        }
        _tmpFechaInicio = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpFechaFinal;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfFechaFinal);
        }
        _tmpFechaFinal = __converter.datestampToCalendar(_tmp_3);
        final int _tmpDias;
        _tmpDias = _cursor.getInt(_cursorIndexOfDias);
        final String _tmpTipoDocumento;
        if (_cursor.isNull(_cursorIndexOfTipoDocumento)) {
          _tmpTipoDocumento = null;
        } else {
          _tmpTipoDocumento = _cursor.getString(_cursorIndexOfTipoDocumento);
        }
        final String _tmpEstadoDocumento;
        if (_cursor.isNull(_cursorIndexOfEstadoDocumento)) {
          _tmpEstadoDocumento = null;
        } else {
          _tmpEstadoDocumento = _cursor.getString(_cursorIndexOfEstadoDocumento);
        }
        final Bitmap _tmpDocumento;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDocumento)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDocumento);
        }
        _tmpDocumento = Converter.StringToBitMap(_tmp_4);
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
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getLong(_cursorIndexOfIdUsuario);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final byte[] _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getBlob(_cursorIndexOfPdf);
        }
        final String _tmpOrigen;
        if (_cursor.isNull(_cursorIndexOfOrigen)) {
          _tmpOrigen = null;
        } else {
          _tmpOrigen = _cursor.getString(_cursorIndexOfOrigen);
        }
        final String _tmpExtension_imagen;
        if (_cursor.isNull(_cursorIndexOfExtensionImagen)) {
          _tmpExtension_imagen = null;
        } else {
          _tmpExtension_imagen = _cursor.getString(_cursorIndexOfExtensionImagen);
        }
        final String _tmpExtension_doc;
        if (_cursor.isNull(_cursorIndexOfExtensionDoc)) {
          _tmpExtension_doc = null;
        } else {
          _tmpExtension_doc = _cursor.getString(_cursorIndexOfExtensionDoc);
        }
        final String _tmpNombreDocumento;
        if (_cursor.isNull(_cursorIndexOfNombreDocumento)) {
          _tmpNombreDocumento = null;
        } else {
          _tmpNombreDocumento = _cursor.getString(_cursorIndexOfNombreDocumento);
        }
        _result = new Ausentismo(_tmpIdEmpleado,_tmpCodCausa,_tmpAccidenteTransito,_tmpTipoIncapacidad,_tmpIdDiagnostico,_tmpCodDiagnostico,_tmpFechaNovedad,_tmpFechaRegistro,_tmpFechaInicio,_tmpFechaFinal,_tmpDias,_tmpTipoDocumento,_tmpEstadoDocumento,_tmpDocumento,_tmpExtension,_tmpObservaciones,_tmpEstado,_tmpIdUsuario,_tmpContrato,_tmpPdf,_tmpOrigen,_tmpExtension_imagen,_tmpExtension_doc,_tmpNombreDocumento);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        // No row for this employee: the caller gets null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Ausentismo> ausentismoPendiente() {
    final String _sql = "select * from ausentismos where estado='P'";
    // Zero argument slots, because the filter value is written into the SQL as a literal.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmpleado");
      final int _cursorIndexOfCodCausa = CursorUtil.getColumnIndexOrThrow(_cursor, "codCausa");
      final int _cursorIndexOfAccidenteTransito = CursorUtil.getColumnIndexOrThrow(_cursor, "accidenteTransito");
      final int _cursorIndexOfTipoIncapacidad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoIncapacidad");
      final int _cursorIndexOfIdDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "idDiagnostico");
      final int _cursorIndexOfCodDiagnostico = CursorUtil.getColumnIndexOrThrow(_cursor, "codDiagnostico");
      final int _cursorIndexOfFechaNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaNovedad");
      final int _cursorIndexOfFechaRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaRegistro");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
      final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
      final int _cursorIndexOfDias = CursorUtil.getColumnIndexOrThrow(_cursor, "dias");
      final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoDocumento");
      final int _cursorIndexOfEstadoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoDocumento");
      final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "origen");
      final int _cursorIndexOfExtensionImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_imagen");
      final int _cursorIndexOfExtensionDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_doc");
      final int _cursorIndexOfNombreDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreDocumento");
      final List<Ausentismo> _result = new ArrayList<Ausentismo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpIdEmpleado;
        _tmpIdEmpleado = _cursor.getLong(_cursorIndexOfIdEmpleado);
        final String _tmpCodCausa;
        if (_cursor.isNull(_cursorIndexOfCodCausa)) {
          _tmpCodCausa = null;
        } else {
          _tmpCodCausa = _cursor.getString(_cursorIndexOfCodCausa);
        }
        final String _tmpAccidenteTransito;
        if (_cursor.isNull(_cursorIndexOfAccidenteTransito)) {
          _tmpAccidenteTransito = null;
        } else {
          _tmpAccidenteTransito = _cursor.getString(_cursorIndexOfAccidenteTransito);
        }
        final String _tmpTipoIncapacidad;
        if (_cursor.isNull(_cursorIndexOfTipoIncapacidad)) {
          _tmpTipoIncapacidad = null;
        } else {
          _tmpTipoIncapacidad = _cursor.getString(_cursorIndexOfTipoIncapacidad);
        }
        final long _tmpIdDiagnostico;
        _tmpIdDiagnostico = _cursor.getLong(_cursorIndexOfIdDiagnostico);
        final String _tmpCodDiagnostico;
        if (_cursor.isNull(_cursorIndexOfCodDiagnostico)) {
          _tmpCodDiagnostico = null;
        } else {
          _tmpCodDiagnostico = _cursor.getString(_cursorIndexOfCodDiagnostico);
        }
        final Calendar _tmpFechaNovedad;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaNovedad)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaNovedad);
        }
        _tmpFechaNovedad = __converter.datestampToCalendar(_tmp);
        final Calendar _tmpFechaRegistro;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFechaRegistro)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFechaRegistro);
        }
        _tmpFechaRegistro = __converter.datestampToCalendar(_tmp_1);
        final Calendar _tmpFechaInicio;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfFechaInicio);
        }
        _tmpFechaInicio = __converter.datestampToCalendar(_tmp_2);
        final Calendar _tmpFechaFinal;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfFechaFinal);
        }
        _tmpFechaFinal = __converter.datestampToCalendar(_tmp_3);
        final int _tmpDias;
        _tmpDias = _cursor.getInt(_cursorIndexOfDias);
        final String _tmpTipoDocumento;
        if (_cursor.isNull(_cursorIndexOfTipoDocumento)) {
          _tmpTipoDocumento = null;
        } else {
          _tmpTipoDocumento = _cursor.getString(_cursorIndexOfTipoDocumento);
        }
        final String _tmpEstadoDocumento;
        if (_cursor.isNull(_cursorIndexOfEstadoDocumento)) {
          _tmpEstadoDocumento = null;
        } else {
          _tmpEstadoDocumento = _cursor.getString(_cursorIndexOfEstadoDocumento);
        }
        final Bitmap _tmpDocumento;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDocumento)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDocumento);
        }
        _tmpDocumento = Converter.StringToBitMap(_tmp_4);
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
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          // estado is still read from the cursor and passed into the entity, so every returned
          // item carries 'P' in that field.
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final long _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getLong(_cursorIndexOfIdUsuario);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final byte[] _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getBlob(_cursorIndexOfPdf);
        }
        final String _tmpOrigen;
        if (_cursor.isNull(_cursorIndexOfOrigen)) {
          _tmpOrigen = null;
        } else {
          _tmpOrigen = _cursor.getString(_cursorIndexOfOrigen);
        }
        final String _tmpExtension_imagen;
        if (_cursor.isNull(_cursorIndexOfExtensionImagen)) {
          _tmpExtension_imagen = null;
        } else {
          _tmpExtension_imagen = _cursor.getString(_cursorIndexOfExtensionImagen);
        }
        final String _tmpExtension_doc;
        if (_cursor.isNull(_cursorIndexOfExtensionDoc)) {
          _tmpExtension_doc = null;
        } else {
          _tmpExtension_doc = _cursor.getString(_cursorIndexOfExtensionDoc);
        }
        final String _tmpNombreDocumento;
        if (_cursor.isNull(_cursorIndexOfNombreDocumento)) {
          _tmpNombreDocumento = null;
        } else {
          _tmpNombreDocumento = _cursor.getString(_cursorIndexOfNombreDocumento);
        }
        final Ausentismo _item = new Ausentismo(_tmpIdEmpleado,_tmpCodCausa,_tmpAccidenteTransito,_tmpTipoIncapacidad,_tmpIdDiagnostico,_tmpCodDiagnostico,_tmpFechaNovedad,_tmpFechaRegistro,_tmpFechaInicio,_tmpFechaFinal,_tmpDias,_tmpTipoDocumento,_tmpEstadoDocumento,_tmpDocumento,_tmpExtension,_tmpObservaciones,_tmpEstado,_tmpIdUsuario,_tmpContrato,_tmpPdf,_tmpOrigen,_tmpExtension_imagen,_tmpExtension_doc,_tmpNombreDocumento);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // The list holds the matching rows in cursor order, or is empty when none match.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: this DAO needs no converter instances supplied from outside, because it
  // creates its own Converter in __converter and calls the static Bitmap methods directly on the
  // class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
