/*
 * Reads and writes Bodega rows in SQLite through Room's statement adapters. One adapter per kind
 * of write is built once in the constructor and reused for every call. Each write runs in its own
 * transaction, which is marked successful only after the statement has run, so an exception rolls
 * it back. Inserts and updates use ABORT on conflict, so a duplicate idBodega throws instead of
 * replacing the existing row.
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

import co.com.zennolia.perseo.database.entity.Bodega;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements BodegaDAO over the Bodegas table, keyed by idBodega. getAll returns an ArrayList,
 * since the material dialog adds a placeholder row to it.
 */
public final class BodegaDAO_Impl implements BodegaDAO {
  /**
   * The database every statement runs against. Each public method first asserts that it is not
   * inside a suspending transaction.
   */
  private final RoomDatabase __db;

  /**
   * Binds all three columns through __bind. With OR ABORT, inserting an idBodega that already
   * exists throws, and the enclosing transaction is rolled back.
   */
  private final EntityInsertionAdapter<Bodega> __insertionAdapterOfBodega;

  /**
   * Deletes by idBodega only. The other fields of the Bodega passed in are ignored, and an id with
   * no row deletes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<Bodega> __deletionAdapterOfBodega;

  /**
   * Rewrites all three columns of the row whose idBodega matches. The key is bound twice: as the
   * new value at parameter 1 and in the WHERE at parameter 4.
   */
  private final EntityDeletionOrUpdateAdapter<Bodega> __updateAdapterOfBodega;

  /**
   * A cached DELETE statement. acquire and release let deleteAll reuse it across calls instead of
   * recompiling it each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BodegaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBodega = new EntityInsertionAdapter<Bodega>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Bodegas` (`idBodega`,`proyecto`,`nombre`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bodega value) {
        // The insert and the update share __bind, so both write the three columns in the same
        // order.
        __bind(stmt, value);
      }
    };
    this.__deletionAdapterOfBodega = new EntityDeletionOrUpdateAdapter<Bodega>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Bodegas` WHERE `idBodega` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bodega value) {
        stmt.bindLong(1, value.getIdBodega());
      }
    };
    this.__updateAdapterOfBodega = new EntityDeletionOrUpdateAdapter<Bodega>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Bodegas` SET `idBodega` = ?,`proyecto` = ?,`nombre` = ? WHERE `idBodega` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bodega value) {
        __bind(stmt, value);
        // Parameter 4 is the WHERE key and takes the same id as parameter 1, so an update rewrites
        // proyecto and nombre but cannot move a row to a new id.
        stmt.bindLong(4, value.getIdBodega());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from Bodegas";
      }
    };
  }

  /**
   * Binds parameters 1 to 3 in column order. nombre may be null and is then bound as SQL NULL,
   * while the two longs are always bound as numbers.
   */
  private static void __bind(SupportSQLiteStatement stmt, Bodega value) {
    stmt.bindLong(1, value.getIdBodega());
    stmt.bindLong(2, value.getProyecto());
    if (value.getNombre() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getNombre());
    }
  }

  @Override
  public List<Bodega> getAll() {
    // The query has no placeholders, so it is acquired with 0 bindings. Rows come sorted by
    // nombre, and SQLite puts NULL names first in ascending order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Bodegas order by nombre", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, so a renamed column throws here
      // instead of reading the wrong data.
      final int _cursorIndexOfIdBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "idBodega");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      // Sized from the row count. An empty table yields an empty list, never null.
      final List<Bodega> _result = new ArrayList<Bodega>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(new Bodega(_cursor.getLong(_cursorIndexOfIdBodega), _cursor.getLong(_cursorIndexOfProyecto),
            _cursor.getString(_cursorIndexOfNombre)));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so both are freed
      // even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final Bodega bodega) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBodega.insert(bodega);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Bodega> bodegas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row goes in under one transaction, so a single duplicate id aborts and rolls back
      // the whole batch.
      __insertionAdapterOfBodega.insert(bodegas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Bodega bodega) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBodega.handle(bodega);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Bodega bodega) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBodega.handle(bodega);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block, so the shared statement
    // returns to its cache even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Every column is a plain long or string, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
