/*
 * Maps ReintegroSerie objects to and from rows of the ReintegroSeries table. The write statements
 * are built once in the constructor and reused by the write methods. Each adapter binds all ten
 * columns in the same order, converts the fecha Calendar through the shared Converter field, and
 * binds NULL for an absent string or date; getAll runs the reverse mapping. Every write method
 * first checks that it is not inside a suspending transaction, then opens a transaction. It marks
 * the transaction successful only after the statement finishes and ends it in finally, so a
 * statement that throws is rolled back.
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
import co.com.zennolia.perseo.database.entity.ReintegroSerie;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ReintegroSerieDAO_Impl implements ReintegroSerieDAO {
  /**
   * Database that owns the transactions and statements used by every method here.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReintegroSerie> __insertionAdapterOfReintegroSerie;

  /**
   * Binds exactly like the OR ABORT adapter, but rows that break a constraint are skipped instead
   * of throwing; only insertAll uses it.
   */
  private final EntityInsertionAdapter<ReintegroSerie> __insertionAdapterOfReintegroSerieIgnore;

  /**
   * Shared by the three binding adapters and getAll to convert fecha between Calendar and the
   * stored Long.
   */
  private final Converter __converter = new Converter();

  private final EntityDeletionOrUpdateAdapter<ReintegroSerie> __deletionAdapterOfReintegroSerie;

  private final EntityDeletionOrUpdateAdapter<ReintegroSerie> __updateAdapterOfReintegroSerie;

  private final SharedSQLiteStatement __preparedStmtOfEliminarEnvios;

  public ReintegroSerieDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReintegroSerie = new EntityInsertionAdapter<ReintegroSerie>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL instead of 0; OR ABORT makes a constraint conflict throw
        // and undo this statement.
        return "INSERT OR ABORT INTO `ReintegroSeries` (`id`,`codReintegro`,`fecha`,`proyecto`,`encargado`,`idMaterial`,`bodega`,`idSerie`,`almacenista`,`estado`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReintegroSerie value) {
        stmt.bindLong(1, value.getId());
        if (value.getCodReintegro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodReintegro());
        }
        final Long _tmp;
        // The converter's result is a nullable Long, so a missing date is bound as SQL NULL rather
        // than unboxed.
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        // These fields go through bindLong without a null check, so this adapter never writes NULL
        // into these columns.
        stmt.bindLong(4, value.getProyecto());
        stmt.bindLong(5, value.getEncargado());
        stmt.bindLong(6, value.getIdMaterial());
        stmt.bindLong(7, value.getBodega());
        stmt.bindLong(8, value.getIdSerie());
        stmt.bindLong(9, value.getAlmacenista());
        if (value.getEstado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstado());
        }
      }
    };
    this.__insertionAdapterOfReintegroSerieIgnore = new EntityInsertionAdapter<ReintegroSerie>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ReintegroSeries` (`id`,`codReintegro`,`fecha`,`proyecto`,`encargado`,`idMaterial`,`bodega`,`idSerie`,`almacenista`,`estado`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReintegroSerie value) {
        stmt.bindLong(1, value.getId());
        if (value.getCodReintegro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodReintegro());
        }
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        stmt.bindLong(4, value.getProyecto());
        stmt.bindLong(5, value.getEncargado());
        stmt.bindLong(6, value.getIdMaterial());
        stmt.bindLong(7, value.getBodega());
        stmt.bindLong(8, value.getIdSerie());
        stmt.bindLong(9, value.getAlmacenista());
        if (value.getEstado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstado());
        }
      }
    };
    this.__deletionAdapterOfReintegroSerie = new EntityDeletionOrUpdateAdapter<ReintegroSerie>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the other fields of the passed object are ignored, and an id
        // with no row deletes nothing.
        return "DELETE FROM `ReintegroSeries` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReintegroSerie value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfReintegroSerie = new EntityDeletionOrUpdateAdapter<ReintegroSerie>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ReintegroSeries` SET `id` = ?,`codReintegro` = ?,`fecha` = ?,`proyecto` = ?,`encargado` = ?,`idMaterial` = ?,`bodega` = ?,`idSerie` = ?,`almacenista` = ?,`estado` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReintegroSerie value) {
        stmt.bindLong(1, value.getId());
        if (value.getCodReintegro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodReintegro());
        }
        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        stmt.bindLong(4, value.getProyecto());
        stmt.bindLong(5, value.getEncargado());
        stmt.bindLong(6, value.getIdMaterial());
        stmt.bindLong(7, value.getBodega());
        stmt.bindLong(8, value.getIdSerie());
        stmt.bindLong(9, value.getAlmacenista());
        if (value.getEstado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstado());
        }
        // The id is bound both as the new value and as the WHERE key, so an update never changes a
        // row's id and touches only the row whose id matches.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfEliminarEnvios = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so the lower-case name still targets
        // ReintegroSeries; fecha<=? compares against the raw stored Long.
        final String _query = "delete from reintegroseries where estado='E' and fecha<=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ReintegroSerie reintegroSerie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; a conflict throws before setTransactionSuccessful, so
      // endTransaction rolls the insert back.
      long _result = __insertionAdapterOfReintegroSerie.insertAndReturnId(reintegroSerie);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ReintegroSerie> reintegroSeries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list runs in one transaction: ignored conflicts do not stop it, but any other
      // failure rolls back every row of the list.
      __insertionAdapterOfReintegroSerieIgnore.insert(reintegroSeries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ReintegroSerie reintegroSerie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting a row that does not exist is
      // silent.
      __deletionAdapterOfReintegroSerie.handle(reintegroSerie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReintegroSerie reintegroSerie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count is discarded; an id with no matching row leaves the table
      // unchanged and raises nothing.
      __updateAdapterOfReintegroSerie.handle(reintegroSerie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void eliminarEnvios(final long fecha) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins. It is released in
    // finally after endTransaction, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarEnvios.acquire();
    int _argIndex = 1;
    // fecha is bound as a plain long and compared with the values calendarToDatestamp stored, so
    // callers must pass the same units; with stored values 100 and 200, fecha 150 deletes only an
    // 'E' row at 100.
    _stmt.bindLong(_argIndex, fecha);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarEnvios.release(_stmt);
    }
  }

  @Override
  public List<ReintegroSerie> getAll() {
    final String _sql = "select * from ReintegroSeries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal, outside any explicit transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop; getColumnIndexOrThrow fails if
      // the result lacks any of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodReintegro = CursorUtil.getColumnIndexOrThrow(_cursor, "codReintegro");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "bodega");
      final int _cursorIndexOfIdSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "idSerie");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<ReintegroSerie> _result = new ArrayList<ReintegroSerie>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReintegroSerie _item;
        final String _tmpCodReintegro;
        if (_cursor.isNull(_cursorIndexOfCodReintegro)) {
          _tmpCodReintegro = null;
        } else {
          _tmpCodReintegro = _cursor.getString(_cursorIndexOfCodReintegro);
        }
        final Calendar _tmpFecha;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFecha);
        }
        // A NULL fecha reaches the converter as null instead of being read as 0.
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpBodega;
        _tmpBodega = _cursor.getLong(_cursorIndexOfBodega);
        final long _tmpIdSerie;
        _tmpIdSerie = _cursor.getLong(_cursorIndexOfIdSerie);
        final long _tmpAlmacenista;
        _tmpAlmacenista = _cursor.getLong(_cursorIndexOfAlmacenista);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        // The constructor takes no id, so it is set afterwards from the row.
        _item = new ReintegroSerie(_tmpCodReintegro,_tmpFecha,_tmpProyecto,_tmpEncargado,_tmpIdMaterial,_tmpBodega,_tmpIdSerie,_tmpAlmacenista,_tmpEstado);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released in finally, even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list; the only converter used here is the Converter this class builds itself
   * in a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
