/*
 * Implements ImagenReplanteoDAO on a Room database, using a prepared SQL statement for each
 * operation on the ImagenesReplanteo table. Write adapters and a shared delete statement are built
 * once in the constructor. Each write runs in its own transaction, which commits only if the
 * statement completes without an exception. Reads take a pooled query, iterate the cursor and
 * rebuild ImagenReplanteo objects field by field. One Converter instance handles fecha in both
 * directions, so stored and loaded dates use the same mapping. All calls block on the caller's
 * thread.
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
import co.com.zennolia.perseo.database.entity.ImagenReplanteo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public final class ImagenReplanteoDAO_Impl implements ImagenReplanteoDAO {
  /**
   * Database that every statement and transaction here runs against; assigned once in the
   * constructor.
   */
  private final RoomDatabase __db;

  /**
   * OR ABORT adapter: inserting an existing id throws rather than overwriting; only insert uses
   * it.
   */
  private final EntityInsertionAdapter<ImagenReplanteo> __insertionAdapterOfImagenReplanteo;

  /**
   * Binds the same columns but with OR IGNORE, so rows that conflict are dropped silently; only
   * insertAll uses it.
   */
  private final EntityInsertionAdapter<ImagenReplanteo> __insertionAdapterOfImagenReplanteo_1;

  /**
   * Used by every adapter and both read methods, keeping the fecha encoding consistent between
   * writes and reads.
   */
  private final Converter __converter = new Converter();

  private final EntityDeletionOrUpdateAdapter<ImagenReplanteo> __deletionAdapterOfImagenReplanteo;

  private final EntityDeletionOrUpdateAdapter<ImagenReplanteo> __updateAdapterOfImagenReplanteo;

  /**
   * Shared statement deleting by idReplanteo; each use goes acquire, bind, execute, release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ImagenReplanteoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImagenReplanteo = new EntityInsertionAdapter<ImagenReplanteo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ImagenesReplanteo` (`id`,`idReplanteo`,`imagen`,`fecha`,`tipoImagen`) VALUES (?,?,?,?,?)";
      }

      // Values are bound in placeholder order: id, idReplanteo, imagen, fecha, tipoImagen. A null
      // imagen, or a fecha the converter maps to null, becomes SQL NULL, since bindLong needs a
      // primitive long and unboxing a null Long would throw.
      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenReplanteo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdReplanteo());
        if (value.getImagen() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagen());
        }
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.getTipoImagen());
      }
    };
    this.__insertionAdapterOfImagenReplanteo_1 = new EntityInsertionAdapter<ImagenReplanteo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ImagenesReplanteo` (`id`,`idReplanteo`,`imagen`,`fecha`,`tipoImagen`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenReplanteo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdReplanteo());
        if (value.getImagen() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagen());
        }
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.getTipoImagen());
      }
    };
    this.__deletionAdapterOfImagenReplanteo = new EntityDeletionOrUpdateAdapter<ImagenReplanteo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ImagenesReplanteo` WHERE `id` = ?";
      }

      // Binds just the id, so the row removed depends only on the primary key of the passed
      // object.
      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenReplanteo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfImagenReplanteo = new EntityDeletionOrUpdateAdapter<ImagenReplanteo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ImagenesReplanteo` SET `id` = ?,`idReplanteo` = ?,`imagen` = ?,`fecha` = ?,`tipoImagen` = ? WHERE `id` = ?";
      }

      // Six bindings: the five new values, then id again for the WHERE clause. An object with id 3
      // overwrites the row with id 3 and leaves its id as 3. With no matching row, nothing is
      // updated and nothing throws.
      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenReplanteo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdReplanteo());
        if (value.getImagen() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagen());
        }
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.getTipoImagen());
        stmt.bindLong(6, value.getId());
      }
    };
    // Filters on idReplanteo, not on id, so a single run can delete several rows.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from imagenesreplanteo where idReplanteo=?";
        return _query;
      }
    };
  }

  /**
   * A duplicate id makes insert throw before setTransactionSuccessful, so endTransaction rolls the
   * transaction back.
   */
  @Override
  public void insert(final ImagenReplanteo imagenReplanteo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImagenReplanteo.insert(imagenReplanteo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One transaction covers the whole list. Existing ids are skipped and the other rows are saved,
   * so ids 4, 5, 6 with 5 already present save 4 and 6. An empty list just commits.
   */
  @Override
  public void insertAll(final List<ImagenReplanteo> imagenReplanteos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImagenReplanteo_1.insert(imagenReplanteos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id matches the object. No match means no change and no exception. The
   * count handle returns is ignored.
   */
  @Override
  public void delete(final ImagenReplanteo imagenReplanteo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfImagenReplanteo.handle(imagenReplanteo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the row with this id; a constraint violation aborts the statement
   * and the transaction rolls back.
   */
  @Override
  public void update(final ImagenReplanteo imagenReplanteo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfImagenReplanteo.handle(imagenReplanteo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes all images whose idReplanteo equals replanteo. For example, 9 removes every row with
   * idReplanteo 9, whatever their own ids.
   */
  @Override
  public void deleteById(final long replanteo) {
    __db.assertNotSuspendingTransaction();
    // The value is bound before the transaction starts. release runs in finally, so the shared
    // statement goes back even if executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, replanteo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Returns every row; with no rows the result is an empty list rather than null.
   */
  @Override
  public List<ImagenReplanteo> getAll() {
    final String _sql = "select * from imagenesreplanteo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory; null supplies no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before iterating, and getColumnIndexOrThrow throws if any
      // expected column is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdReplanteo = CursorUtil.getColumnIndexOrThrow(_cursor, "idReplanteo");
      final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoImagen");
      final List<ImagenReplanteo> _result = new ArrayList<ImagenReplanteo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ImagenReplanteo _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpIdReplanteo;
        _tmpIdReplanteo = _cursor.getLong(_cursorIndexOfIdReplanteo);
        final String _tmpImagen;
        // NULL is checked before reading imagen and fecha, since getString and getLong cannot
        // signal it themselves. A NULL fecha is passed to the converter as a null Long.
        if (_cursor.isNull(_cursorIndexOfImagen)) {
          _tmpImagen = null;
        } else {
          _tmpImagen = _cursor.getString(_cursorIndexOfImagen);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFecha);
        }
        final Calendar _tmpFecha;
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final long _tmpTipoImagen;
        _tmpTipoImagen = _cursor.getLong(_cursorIndexOfTipo);
        _item = new ImagenReplanteo(_tmpId,_tmpIdReplanteo,_tmpImagen,_tmpFecha,_tmpTipoImagen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed in finally, so an exception while building objects does
      // not leak them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same row mapping as getAll but only for rows whose idReplanteo equals replanteo; no
   * matches gives an empty list.
   */
  @Override
  public List<ImagenReplanteo> getByReplanteo(final long replanteo) {
    final String _sql = "select * from imagenesreplanteo where idReplanteo=?";
    // Sized for one argument, bound at index 1 before the query is executed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, replanteo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdReplanteo = CursorUtil.getColumnIndexOrThrow(_cursor, "idReplanteo");
      final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoImagen");
      final List<ImagenReplanteo> _result = new ArrayList<ImagenReplanteo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ImagenReplanteo _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpIdReplanteo;
        _tmpIdReplanteo = _cursor.getLong(_cursorIndexOfIdReplanteo);
        final String _tmpImagen;
        if (_cursor.isNull(_cursorIndexOfImagen)) {
          _tmpImagen = null;
        } else {
          _tmpImagen = _cursor.getString(_cursorIndexOfImagen);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFecha);
        }
        final Calendar _tmpFecha;
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final long _tmpTipoImagen;
        _tmpTipoImagen = _cursor.getLong(_cursorIndexOfTipo);
        _item = new ImagenReplanteo(_tmpId,_tmpIdReplanteo,_tmpImagen,_tmpFecha,_tmpTipoImagen);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Yields an empty list, so no converter classes are declared to Room for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
