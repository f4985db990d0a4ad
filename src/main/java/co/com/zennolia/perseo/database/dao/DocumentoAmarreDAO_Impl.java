/*
 * Stores, updates, deletes and reads rows of the DocumentosAmarre table through Room, as the
 * implementation of DocumentoAmarreDAO. The constructor builds one adapter per write kind, each
 * holding its SQL and a bind method that copies a DocumentoAmarre into numbered statement
 * parameters. Every write method wraps its adapter call in a transaction on the shared __db. The
 * read methods bind a query, walk the cursor, and rebuild one DocumentoAmarre per row. The shared
 * Converter maps Calendar and Bitmap fields to and from storable values in both directions.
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
import co.com.zennolia.perseo.database.entity.DocumentoAmarre;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentoAmarreDAO_Impl implements DocumentoAmarreDAO {
    // Database that every adapter, shared statement and query runs against; each write method
    // opens and closes its own transaction on it.
    private final RoomDatabase __db;

    // Used by insert: with OR ABORT, a constraint conflict makes the adapter throw, so the
    // surrounding transaction is never marked successful and is rolled back.
    private final EntityInsertionAdapter<DocumentoAmarre> __insertionAdapterOfDocumentoAmarre;

    // Used by insertAll: with OR IGNORE, a row that hits a conflict is skipped without error while
    // the other rows of the same list are still inserted.
    private final EntityInsertionAdapter<DocumentoAmarre> __insertionAdapterOfDocumentoAmarre_1;

    // Used by delete; it matches rows on id alone, so the other fields of the passed entity play
    // no part.
    private final EntityDeletionOrUpdateAdapter<DocumentoAmarre> __deletionAdapterOfDocumentoAmarre;

    private final EntityDeletionOrUpdateAdapter<DocumentoAmarre> __updateAdapterOfDocumentoAmarre;

    // One compiled DELETE for deleteAll, borrowed with acquire and handed back with release, so
    // repeated calls reuse the same statement.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Instance converter used for the fecha field; the image field goes through static methods on
    // the Converter class instead.
    private final Converter __converter = new Converter();

    public DocumentoAmarreDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDocumentoAmarre = new EntityInsertionAdapter<DocumentoAmarre>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the parameter index used in bind below; adding or
                // moving a column means changing both together.
                return "INSERT OR ABORT INTO `DocumentosAmarre` (`id`,`idAmarre`,`tipoDocumento`,`nombreDocumento`,`documento`,`path`,`imagen`,`extension`,`fecha`,`observaciones`,`estado`,`usuario`,`proyecto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DocumentoAmarre value) {
                // id, idAmarre and tipoDocumento are primitive longs bound as given, so they are
                // never stored as NULL.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getIdAmarre());
                stmt.bindLong(3, value.getTipoDocumento());
                // Nullable text and blob fields need an explicit bindNull, because Android's
                // bindString and bindBlob reject a null value.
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
                if (value.getPath() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPath());
                }
                // The image is stored as the text that Converter produces from the Bitmap; a null
                // result is stored as SQL NULL.
                final String _tmp = Converter.BitMapToString(value.getImagen());
                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp);
                }
                if (value.getExtension() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExtension());
                }
                // The date is stored as the Long the converter returns; a null result becomes SQL
                // NULL in column 9.
                final Long _tmp_1 = __converter.calendarToDatestamp(value.getFecha());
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
                // usuario and proyecto are primitive longs, so columns 12 and 13 always get a
                // number.
                stmt.bindLong(12, value.getUsuario());
                stmt.bindLong(13, value.getProyecto());
            }
        };
        this.__insertionAdapterOfDocumentoAmarre_1 = new EntityInsertionAdapter<DocumentoAmarre>(__db) {
            @Override
            public String createQuery() {
                // Same column list as the OR ABORT insert; only the conflict clause differs.
                return "INSERT OR IGNORE INTO `DocumentosAmarre` (`id`,`idAmarre`,`tipoDocumento`,`nombreDocumento`,`documento`,`path`,`imagen`,`extension`,`fecha`,`observaciones`,`estado`,`usuario`,`proyecto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DocumentoAmarre value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getIdAmarre());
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
                if (value.getPath() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPath());
                }
                final String _tmp = Converter.BitMapToString(value.getImagen());
                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp);
                }
                if (value.getExtension() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExtension());
                }
                final Long _tmp_1 = __converter.calendarToDatestamp(value.getFecha());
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
        this.__deletionAdapterOfDocumentoAmarre = new EntityDeletionOrUpdateAdapter<DocumentoAmarre>(__db) {
            @Override
            public String createQuery() {
                // Matching on id alone means that when no row has this id, nothing is deleted and
                // no error is raised.
                return "DELETE FROM `DocumentosAmarre` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DocumentoAmarre value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfDocumentoAmarre = new EntityDeletionOrUpdateAdapter<DocumentoAmarre>(__db) {
            @Override
            public String createQuery() {
                // The SET list rewrites id as well, and the WHERE clause uses it too; for an
                // entity with id 7, parameter 1 and parameter 14 both get 7, so the row keeps its
                // id.
                return "UPDATE OR ABORT `DocumentosAmarre` SET `id` = ?,`idAmarre` = ?,`tipoDocumento` = ?,`nombreDocumento` = ?,`documento` = ?,`path` = ?,`imagen` = ?,`extension` = ?,`fecha` = ?,`observaciones` = ?,`estado` = ?,`usuario` = ?,`proyecto` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DocumentoAmarre value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getIdAmarre());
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
                if (value.getPath() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPath());
                }
                final String _tmp = Converter.BitMapToString(value.getImagen());
                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp);
                }
                if (value.getExtension() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExtension());
                }
                final Long _tmp_1 = __converter.calendarToDatestamp(value.getFecha());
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
                // Binding the same getId() value again ties the WHERE clause to the row being
                // rewritten; with no matching row the update changes nothing.
                stmt.bindLong(14, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // SQLite table names ignore case, so this lower-case name reaches the same
                // DocumentosAmarre table.
                final String _query = "delete from documentosamarre where idAmarre=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final DocumentoAmarre documentoAmarre) {
        // Room's check that this blocking call is not made from inside a suspending transaction;
        // it runs before any transaction is opened.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls the insert back.
            __insertionAdapterOfDocumentoAmarre.insert(documentoAmarre);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<DocumentoAmarre> docuemntoAmarre) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDocumentoAmarre_1.insert(docuemntoAmarre);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final DocumentoAmarre documentoAmarre) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The count of deleted rows that handle returns is discarded, so callers cannot tell
            // whether a row was actually removed.
            __deletionAdapterOfDocumentoAmarre.handle(documentoAmarre);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final DocumentoAmarre documentoAmarre) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The updated-row count is discarded as well; an entity whose id is not stored leaves
            // the table unchanged.
            __updateAdapterOfDocumentoAmarre.handle(documentoAmarre);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll(final long idAmarre) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction opens; release in finally
        // returns it even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // Each call binds its own idAmarre, replacing any value left from an earlier use of the
        // shared statement.
        _stmt.bindLong(_argIndex, idAmarre);
        __db.beginTransaction();
        try {
            // Removes every row whose idAmarre matches; zero matches simply deletes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<DocumentoAmarre> getAll() {
        final String _sql = "select * from documentosamarre";
        // Zero bind arguments, since this query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The cursor is used as returned by DBUtil.query, with no copy made and no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once before the loop, so the order of columns
            // in select * does not matter; a missing column makes getColumnIndexOrThrow throw.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "idAmarre");
            final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoDocumento");
            final int _cursorIndexOfNombreDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreDocumento");
            final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
            final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
            final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
            final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
            final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
            final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
            final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
            // The list is sized from the cursor's row count up front, so filling it does not need
            // to grow it.
            final List<DocumentoAmarre> _result = new ArrayList<DocumentoAmarre>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DocumentoAmarre _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpIdAmarre;
                _tmpIdAmarre = _cursor.getLong(_cursorIndexOfIdAmarre);
                final long _tmpTipoDocumento;
                _tmpTipoDocumento = _cursor.getLong(_cursorIndexOfTipoDocumento);
                final String _tmpNombreDocumento;
                // Nullable columns are tested with isNull first, so a stored NULL becomes a Java
                // null instead of a value read from the empty column.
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
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfImagen)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfImagen);
                }
                final Bitmap _tmpImagen;
                // The stored text, or null, goes back through Converter to rebuild the Bitmap.
                _tmpImagen = Converter.StringToBitMap(_tmp);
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
                // A NULL fecha column passes a null Long to the converter, which decides what
                // Calendar, if any, comes back.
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
                // Arguments follow the constructor's parameter order; swapping two long or two
                // String values would compile yet fill the wrong fields.
                _item = new DocumentoAmarre(_tmpId,_tmpIdAmarre,_tmpTipoDocumento,_tmpNombreDocumento,_tmpDocumento,_tmpPath,_tmpImagen,_tmpExtension,_tmpFecha,_tmpObservaciones,_tmpEstado,_tmpUsuario,_tmpProyecto);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if mapping a row throws, which
            // returns the query object to Room's pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DocumentoAmarre> getByid(final long idAmarre) {
        final String _sql = "select * from DocumentosAmarre where idAmarre=?";
        // One bind argument, for the single placeholder in the WHERE clause.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, idAmarre);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "idAmarre");
            final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoDocumento");
            final int _cursorIndexOfNombreDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreDocumento");
            final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
            final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
            final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
            final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
            final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
            final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
            final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
            final List<DocumentoAmarre> _result = new ArrayList<DocumentoAmarre>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DocumentoAmarre _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpIdAmarre;
                _tmpIdAmarre = _cursor.getLong(_cursorIndexOfIdAmarre);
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
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfImagen)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfImagen);
                }
                final Bitmap _tmpImagen;
                _tmpImagen = Converter.StringToBitMap(_tmp);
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
                _item = new DocumentoAmarre(_tmpId,_tmpIdAmarre,_tmpTipoDocumento,_tmpNombreDocumento,_tmpDocumento,_tmpPath,_tmpImagen,_tmpExtension,_tmpFecha,_tmpObservaciones,_tmpEstado,_tmpUsuario,_tmpProyecto);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Reports an empty list, so no converter classes are declared as required for this DAO.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
