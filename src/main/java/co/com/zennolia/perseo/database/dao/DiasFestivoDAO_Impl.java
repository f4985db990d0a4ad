/*
 * Implements DiasFestivoDAO on a Room database. The constructor builds one adapter each for
 * insert, delete and update, and these are the only state shared between calls. Each write wraps
 * its adapter call in a transaction that commits only if the call returns. Each read acquires a
 * pooled query and builds DiasFestivo objects through the three-argument constructor, closing the
 * cursor and releasing the query in a finally block.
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

import co.com.zennolia.perseo.database.entity.DiasFestivo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DiasFestivoDAO_Impl implements DiasFestivoDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DiasFestivo> __insertionAdapterOfDiasFestivo;

  private final EntityDeletionOrUpdateAdapter<DiasFestivo> __deletionAdapterOfDiasFestivo;

  private final EntityDeletionOrUpdateAdapter<DiasFestivo> __updateAdapterOfDiasFestivo;

  public DiasFestivoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiasFestivo = new EntityInsertionAdapter<DiasFestivo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, letting the database choose the key. An entity
        // with id 0 gets a fresh id, while id 7 is inserted as 7 and aborts if 7 already exists.
        return "INSERT OR ABORT INTO `DiasFestivos` (`id`,`nDia`,`mes`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiasFestivo value) {
        stmt.bindLong(1, value.getId());
        // nDia is read straight from the field, not through a getter, and is always bound as a
        // number, so it can never be stored as NULL.
        stmt.bindLong(2, value.nDia);
        if (value.getMes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMes());
        }
      }
    };
    this.__deletionAdapterOfDiasFestivo = new EntityDeletionOrUpdateAdapter<DiasFestivo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DiasFestivos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiasFestivo value) {
        // Deletion matches on id only; nDia and mes are ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDiasFestivo = new EntityDeletionOrUpdateAdapter<DiasFestivo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DiasFestivos` SET `id` = ?,`nDia` = ?,`mes` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiasFestivo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.nDia);
        if (value.getMes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMes());
        }
        // Position 4 is the WHERE key and carries the same id as position 1, so an update never
        // changes a row's id.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insert(final DiasFestivo diasFestivo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiasFestivo.insert(diasFestivo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DiasFestivo diasFestivo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDiasFestivo.handle(diasFestivo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DiasFestivo diasFestivo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiasFestivo.handle(diasFestivo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DiasFestivo> getAll() {
    final String _sql = "select * from DiasFestivos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNDia = CursorUtil.getColumnIndexOrThrow(_cursor, "nDia");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final List<DiasFestivo> _result = new ArrayList<DiasFestivo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DiasFestivo _item;
        final int _tmpId;
        // id and nDia are read as ints with no null check; only mes is checked so that SQL NULL
        // stays a Java null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpNDia;
        _tmpNDia = _cursor.getInt(_cursorIndexOfNDia);
        final String _tmpMes;
        if (_cursor.isNull(_cursorIndexOfMes)) {
          _tmpMes = null;
        } else {
          _tmpMes = _cursor.getString(_cursorIndexOfMes);
        }
        // The entity is built through its constructor rather than setters, so adding a column
        // means changing this call and the one in findById together.
        _item = new DiasFestivo(_tmpId,_tmpNDia,_tmpMes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DiasFestivo findById(final int id) {
    final String _sql = "select * from DiasFestivos where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNDia = CursorUtil.getColumnIndexOrThrow(_cursor, "nDia");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final DiasFestivo _result;
      // Only the first row is read; when no row has this id the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpNDia;
        _tmpNDia = _cursor.getInt(_cursorIndexOfNDia);
        final String _tmpMes;
        if (_cursor.isNull(_cursorIndexOfMes)) {
          _tmpMes = null;
        } else {
          _tmpMes = _cursor.getString(_cursorIndexOfMes);
        }
        _result = new DiasFestivo(_tmpId,_tmpNDia,_tmpMes);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because nDia, id and mes map straight to integer and text columns.
    return Collections.emptyList();
  }
}
