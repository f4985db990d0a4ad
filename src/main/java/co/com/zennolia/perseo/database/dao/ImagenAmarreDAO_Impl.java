/*
 * Implements ImagenAmarreDAO on a Room database by pairing each DAO method with a precompiled SQL
 * statement on the ImagenesAmarre table. Writes use adapters built once in the constructor. Each
 * write runs in its own transaction, which commits only when the statement returns without
 * throwing. Reads acquire a pooled query, walk a cursor and rebuild ImagenAmarre objects column by
 * column. One shared Converter maps fecha between Calendar and a nullable long in both directions.
 * Every method blocks on the caller's thread.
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
import co.com.zennolia.perseo.database.entity.ImagenAmarre;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public final class ImagenAmarreDAO_Impl implements ImagenAmarreDAO {
  /**
   * Database that every statement and transaction in this class runs against; it is set once in
   * the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Inserts with OR ABORT, so a row whose id already exists makes the statement throw instead of
   * being replaced; only insert uses it.
   */
  private final EntityInsertionAdapter<ImagenAmarre> __insertionAdapterOfImagenAmarre;

  /**
   * Binds the same columns as the adapter above but uses OR IGNORE, so conflicting rows are
   * skipped without an error; only insertAll uses it.
   */
  private final EntityInsertionAdapter<ImagenAmarre> __insertionAdapterOfImagenAmarre_1;

  /**
   * Shared by all adapters and both readers, so fecha is written and read back with the same
   * mapping.
   */
  private final Converter __converter = new Converter();

  private final EntityDeletionOrUpdateAdapter<ImagenAmarre> __deletionAdapterOfImagenAmarre;

  private final EntityDeletionOrUpdateAdapter<ImagenAmarre> __updateAdapterOfImagenAmarre;

  /**
   * Reusable statement that deletes by amarreId; each use must acquire it, bind, execute and
   * release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ImagenAmarreDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImagenAmarre = new EntityInsertionAdapter<ImagenAmarre>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ImagenesAmarre` (`id`,`amarreId`,`imagen`,`fecha`,`tipoImagen`) VALUES (?,?,?,?,?)";
      }

      // Bind order must match the placeholders in createQuery: id, amarreId, imagen, fecha,
      // tipoImagen. A null imagen, or a fecha the converter turns into null, is bound as SQL NULL,
      // because bindLong takes a primitive long and unboxing a null Long would throw.
      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenAmarre value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAmarreId());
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
    this.__insertionAdapterOfImagenAmarre_1 = new EntityInsertionAdapter<ImagenAmarre>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ImagenesAmarre` (`id`,`amarreId`,`imagen`,`fecha`,`tipoImagen`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenAmarre value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAmarreId());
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
    this.__deletionAdapterOfImagenAmarre = new EntityDeletionOrUpdateAdapter<ImagenAmarre>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ImagenesAmarre` WHERE `id` = ?";
      }

      // Only the primary key is bound, so the other fields of the passed object play no part in
      // which row is deleted.
      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenAmarre value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfImagenAmarre = new EntityDeletionOrUpdateAdapter<ImagenAmarre>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ImagenesAmarre` SET `id` = ?,`amarreId` = ?,`imagen` = ?,`fecha` = ?,`tipoImagen` = ? WHERE `id` = ?";
      }

      // Binds six values: the five new column values, then the id again for the WHERE clause. An
      // object with id 7 rewrites the row whose id is 7 and keeps that id. If no row has that id,
      // nothing changes and no error is raised.
      @Override
      public void bind(SupportSQLiteStatement stmt, ImagenAmarre value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAmarreId());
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
    // Matches on amarreId rather than the primary key, so one execution can remove many rows.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from imagenesamarre where amarreId = ?";
        return _query;
      }
    };
  }

  /**
   * If the id already exists, insert throws. setTransactionSuccessful is then skipped, so
   * endTransaction rolls back and nothing is written.
   */
  @Override
  public void insert(final ImagenAmarre imagenAmarre) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImagenAmarre.insert(imagenAmarre);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction. Rows whose id already exists are skipped and the
   * rest are stored, so ids 1, 2, 3 with 2 already taken store 1 and 3. An empty list commits
   * without writing anything.
   */
  @Override
  public void insertAll(final List<ImagenAmarre> imagenAmarres) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImagenAmarre_1.insert(imagenAmarres);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with this object's id; an id with no row deletes nothing and does not throw.
   * The affected-row count from handle is discarded.
   */
  @Override
  public void delete(final ImagenAmarre imagenAmarre) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfImagenAmarre.handle(imagenAmarre);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row with the same id. OR ABORT makes a constraint violation
   * throw, and the transaction then rolls back.
   */
  @Override
  public void Update(final ImagenAmarre imagenAmarre) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfImagenAmarre.handle(imagenAmarre);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every image whose amarreId equals the argument. For example, 5 removes all rows with
   * amarreId 5, whatever their own ids.
   */
  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens. Releasing in the finally block returns
    // the shared statement even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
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
   * Reads every row of the table; an empty table yields an empty list, not null.
   */
  @Override
  public List<ImagenAmarre> getAll() {
    final String _sql = "select * from imagenesamarre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop; getColumnIndexOrThrow throws if the
      // result lacks any of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAmarreId = CursorUtil.getColumnIndexOrThrow(_cursor, "amarreId");
      final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoImagen");
      final List<ImagenAmarre> _result = new ArrayList<ImagenAmarre>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ImagenAmarre _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAmarreId;
        _tmpAmarreId = _cursor.getLong(_cursorIndexOfAmarreId);
        final String _tmpImagen;
        // imagen and fecha are tested for NULL first because getString and getLong cannot tell
        // NULL from a stored value. A NULL fecha reaches the converter as a null Long.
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
        _item = new ImagenAmarre(_tmpId,_tmpAmarreId,_tmpImagen,_tmpFecha,_tmpTipoImagen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps rows exactly as getAll does, limited to those whose amarreId equals id; an id with no
   * images gives an empty list.
   */
  @Override
  public List<ImagenAmarre> getByAmarre(final long id) {
    final String _sql = "select * from imagenesamarre where amarreId = ?";
    // Acquired with room for one argument, which is bound at index 1 before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAmarreId = CursorUtil.getColumnIndexOrThrow(_cursor, "amarreId");
      final int _cursorIndexOfImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoImagen");
      final List<ImagenAmarre> _result = new ArrayList<ImagenAmarre>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ImagenAmarre _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAmarreId;
        _tmpAmarreId = _cursor.getLong(_cursorIndexOfAmarreId);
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
        _item = new ImagenAmarre(_tmpId,_tmpAmarreId,_tmpImagen,_tmpFecha,_tmpTipoImagen);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so this DAO declares no converter classes for Room to supply.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
