/*
 * Maps DocumentoReplanteo objects to and from rows of the DocumentosReplanteo table, using the
 * RoomDatabase passed to the constructor. The constructor builds one statement object for each
 * write path. Each one pairs an SQL text with a bind method that copies the entity's thirteen
 * fields into numbered placeholders, and the public write methods run those statements inside a
 * transaction. The two read methods run a query, find each column's position once and rebuild one
 * entity per cursor row, so writes and reads must use the same set of columns. One Converter
 * instance converts the date column in both directions, while the image column goes through
 * Converter's static Bitmap and String methods.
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
import co.com.zennolia.perseo.database.entity.DocumentoReplanteo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentoReplanteoDAO_Impl implements DocumentoReplanteoDAO {
  // Every statement here is prepared against this database and every transaction is opened on it;
  // all the adapters below share it.
  private final RoomDatabase __db;

  // Used only by insert; its OR ABORT clause makes a duplicate key fail the whole call.
  private final EntityInsertionAdapter<DocumentoReplanteo> __insertionAdapterOfDocumentoReplanteo;

  // Used only by insertAll; its OR IGNORE clause skips rows that conflict so the rest of the list
  // is still stored.
  private final EntityInsertionAdapter<DocumentoReplanteo> __insertionAdapterOfDocumentoReplanteoAll;

  // Deletes match on id alone, so only getId() of the object passed in matters.
  private final EntityDeletionOrUpdateAdapter<DocumentoReplanteo> __deletionAdapterOfDocumentoReplanteo;

  // Rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<DocumentoReplanteo> __updateAdapterOfDocumentoReplanteo;

  // Reusable statement for deleteAll, acquired and released around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared by all bind and read code to convert fecha between a Calendar and a long stamp.
  private final Converter __converter = new Converter();

  public DocumentoReplanteoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentoReplanteo = new EntityInsertionAdapter<DocumentoReplanteo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite assign a new key when id is
        // the integer primary key. For example, getId() of 0 stores a fresh id, while 42 inserts
        // with id 42 and aborts if 42 already exists.
        return "INSERT OR ABORT INTO `DocumentosReplanteo` (`id`,`idReplanteo`,`tipoDocumento`,`nombreDocumento`,`documento`,`imagen`,`path`,`extension`,`fecha`,`observaciones`,`estado`,`usuario`,`proyecto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentoReplanteo value) {
        // Placeholder numbers follow the column order in createQuery, from 1 for id to 13 for
        // proyecto; reordering one side without the other stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdReplanteo());
        stmt.bindLong(3, value.getTipoDocumento());
        // Each nullable reference field is bound as SQL NULL when missing, because the Android
        // bindString and bindBlob calls reject null values.
        if (value.getNombreDocumento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombreDocumento());
        }
        if (value.getDocumento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getDocumento());
        }
        String _tmp;
        // The Bitmap is turned into text before storage, so the column holds that string; a null
        // result is stored as NULL.
        _tmp = Converter.BitMapToString(value.getImagen());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPath());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExtension());
        }
        final Long _tmp_1;
        // The shared converter turns the Calendar into a Long; a null result leaves fecha as NULL.
        _tmp_1 = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservaciones());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstado());
        }
        // usuario and proyecto are bound with bindLong and have no null check, so they are stored
        // as numbers.
        stmt.bindLong(12, value.getUsuario());
        stmt.bindLong(13, value.getProyecto());
      }
    };
    this.__insertionAdapterOfDocumentoReplanteoAll = new EntityInsertionAdapter<DocumentoReplanteo>(__db) {
      @Override
      public String createQuery() {
        // Uses the same column list and nullif(?, 0) as the single insert, but with OR IGNORE.
        // With three entities where the second's id already exists, the first and third are
        // inserted and the second is dropped without an error.
        return "INSERT OR IGNORE INTO `DocumentosReplanteo` (`id`,`idReplanteo`,`tipoDocumento`,`nombreDocumento`,`documento`,`imagen`,`path`,`extension`,`fecha`,`observaciones`,`estado`,`usuario`,`proyecto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentoReplanteo value) {
        // This binding matches the single-insert adapter field for field; any column change must
        // be made in all three bind methods.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdReplanteo());
        stmt.bindLong(3, value.getTipoDocumento());
        if (value.getNombreDocumento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombreDocumento());
        }
        if (value.getDocumento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getDocumento());
        }
        String _tmp;
        _tmp = Converter.BitMapToString(value.getImagen());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPath());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExtension());
        }
        final Long _tmp_1;
        _tmp_1 = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservaciones());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstado());
        }
        stmt.bindLong(12, value.getUsuario());
        stmt.bindLong(13, value.getProyecto());
      }
    };
    this.__deletionAdapterOfDocumentoReplanteo = new EntityDeletionOrUpdateAdapter<DocumentoReplanteo>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id only.
        return "DELETE FROM `DocumentosReplanteo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentoReplanteo value) {
        // An entity whose id is 0, or whose id has no stored row, deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDocumentoReplanteo = new EntityDeletionOrUpdateAdapter<DocumentoReplanteo>(__db) {
      @Override
      public String createQuery() {
        // The id column is set to its own current value, and the trailing WHERE id = ? ties the
        // statement to one row; OR ABORT makes a constraint failure abort the statement.
        return "UPDATE OR ABORT `DocumentosReplanteo` SET `id` = ?,`idReplanteo` = ?,`tipoDocumento` = ?,`nombreDocumento` = ?,`documento` = ?,`imagen` = ?,`path` = ?,`extension` = ?,`fecha` = ?,`observaciones` = ?,`estado` = ?,`usuario` = ?,`proyecto` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentoReplanteo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdReplanteo());
        stmt.bindLong(3, value.getTipoDocumento());
        if (value.getNombreDocumento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombreDocumento());
        }
        if (value.getDocumento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getDocumento());
        }
        String _tmp;
        _tmp = Converter.BitMapToString(value.getImagen());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPath());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExtension());
        }
        final Long _tmp_1;
        _tmp_1 = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservaciones());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstado());
        }
        stmt.bindLong(12, value.getUsuario());
        stmt.bindLong(13, value.getProyecto());
        // Placeholder 14 feeds the WHERE clause; if no row has this id, the update changes nothing
        // and no row is created.
        stmt.bindLong(14, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Despite the name deleteAll, this removes only the documents whose idReplanteo equals the
        // argument. SQLite table names are case-insensitive, so the lowercase name matches
        // DocumentosReplanteo.
        final String _query = "delete from documentosreplanteo where idReplanteo=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DocumentoReplanteo documentoReplanteo) {
    // The insert runs in its own transaction. setTransactionSuccessful is reached only if the
    // adapter returns, so on a constraint failure the transaction is rolled back before the
    // exception leaves the method.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentoReplanteo.insert(documentoReplanteo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DocumentoReplanteo> documentoReplanteos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so the rows are written together rather than
      // committed one by one; an empty list writes nothing.
      __insertionAdapterOfDocumentoReplanteoAll.insert(documentoReplanteos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DocumentoReplanteo documentoReplanteo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but that number is discarded here, so callers
      // can't tell whether a row was removed.
      __deletionAdapterOfDocumentoReplanteo.handle(documentoReplanteo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DocumentoReplanteo documentoReplanteo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped; an update of a missing id completes
      // normally.
      __updateAdapterOfDocumentoReplanteo.handle(documentoReplanteo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in the finally block after the
    // transaction ends, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // The argument is matched against idReplanteo, not id; for example, deleteAll(7) removes every
    // document of replanteo 7 and leaves other rows untouched.
    _stmt.bindLong(_argIndex, id);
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
  public List<DocumentoReplanteo> getAll() {
    final String _sql = "select * from documentosreplanteo";
    // The query object comes from a pool, here with zero arguments, and must be released; the
    // finally block releases it and closes the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow fails
      // if the result lacks a column, for example after a schema change.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdReplanteo = CursorUtil.getColumnIndexOrThrow(_cursor, "idReplanteo");
      final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoDocumento");
      final int _cursorIndexOfNombreDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreDocumento");
      final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
      final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      // The list is sized from the row count; an empty table gives an empty list, never null.
      final List<DocumentoReplanteo> _result = new ArrayList<DocumentoReplanteo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentoReplanteo _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpIdReplanteo;
        _tmpIdReplanteo = _cursor.getLong(_cursorIndexOfIdReplanteo);
        final long _tmpTipoDocumento;
        _tmpTipoDocumento = _cursor.getLong(_cursorIndexOfTipoDocumento);
        final String _tmpNombreDocumento;
        // Text and blob columns are checked with isNull first, so a stored NULL becomes a Java
        // null instead of being read through getString or getBlob.
        if (_cursor.isNull(_cursorIndexOfNombreDocumento)) {
          _tmpNombreDocumento = null;
        } else {
          _tmpNombreDocumento = _cursor.getString(_cursorIndexOfNombreDocumento);
        }
        final byte[] _tmpDocumento;
        if (_cursor.isNull(_cursorIndexOfDocumento)) {
          _tmpDocumento = null;
        } else {
          _tmpDocumento = _cursor.getBlob(_cursorIndexOfDocumento);
        }
        final Bitmap _tmpImagen;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImagen)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImagen);
        }
        // The stored text is passed to Converter.StringToBitMap, or null when the column is NULL,
        // and that method produces the Bitmap.
        _tmpImagen = Converter.StringToBitMap(_tmp);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        final Calendar _tmpFecha;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFecha);
        }
        // fecha is read as a boxed Long so that NULL stays null before the shared converter turns
        // it into a Calendar.
        _tmpFecha = __converter.datestampToCalendar(_tmp_1);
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
        // Arguments follow the entity constructor's parameter order, which is also the column
        // order used by the bind methods.
        _item = new DocumentoReplanteo(_tmpId,_tmpIdReplanteo,_tmpTipoDocumento,_tmpNombreDocumento,_tmpDocumento,_tmpImagen,_tmpPath,_tmpExtension,_tmpFecha,_tmpObservaciones,_tmpEstado,_tmpUsuario,_tmpProyecto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DocumentoReplanteo> getById(final long id) {
    // Filters on idReplanteo rather than the row id, so it returns all documents of one replanteo.
    // For example, getById(7) returns every row whose idReplanteo is 7, or an empty list when
    // there are none.
    final String _sql = "select * from DocumentosReplanteo where idReplanteo=?";
    // One placeholder is reserved and bound before the query runs; the statement is released in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row mapping below is the same as in getAll, so a column change must be made in both
      // readers.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdReplanteo = CursorUtil.getColumnIndexOrThrow(_cursor, "idReplanteo");
      final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoDocumento");
      final int _cursorIndexOfNombreDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreDocumento");
      final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
      final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final List<DocumentoReplanteo> _result = new ArrayList<DocumentoReplanteo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentoReplanteo _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpIdReplanteo;
        _tmpIdReplanteo = _cursor.getLong(_cursorIndexOfIdReplanteo);
        final long _tmpTipoDocumento;
        _tmpTipoDocumento = _cursor.getLong(_cursorIndexOfTipoDocumento);
        final String _tmpNombreDocumento;
        if (_cursor.isNull(_cursorIndexOfNombreDocumento)) {
          _tmpNombreDocumento = null;
        } else {
          _tmpNombreDocumento = _cursor.getString(_cursorIndexOfNombreDocumento);
        }
        final byte[] _tmpDocumento;
        if (_cursor.isNull(_cursorIndexOfDocumento)) {
          _tmpDocumento = null;
        } else {
          _tmpDocumento = _cursor.getBlob(_cursorIndexOfDocumento);
        }
        final Bitmap _tmpImagen;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImagen)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImagen);
        }
        _tmpImagen = Converter.StringToBitMap(_tmp);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        final Calendar _tmpFecha;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFecha);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp_1);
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
        _item = new DocumentoReplanteo(_tmpId,_tmpIdReplanteo,_tmpTipoDocumento,_tmpNombreDocumento,_tmpDocumento,_tmpImagen,_tmpPath,_tmpExtension,_tmpFecha,_tmpObservaciones,_tmpEstado,_tmpUsuario,_tmpProyecto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because the Converter used here is created in the field above rather
  // than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
