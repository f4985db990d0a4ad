/*
 * Persists ItemCobro rows in the ItemCobros table through a RoomDatabase passed in by the caller.
 * The constructor builds four statement adapters once. Each adapter pairs an SQL string with a
 * bind method that copies the entity's seven fields into positional parameters. Each write method
 * then runs one adapter inside its own transaction. insertAll and insert differ only in conflict
 * policy: the list insert replaces conflicting rows, while the single insert aborts. getAll reads
 * every row back, sorted by item, into new ItemCobro objects.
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

import co.com.zennolia.perseo.database.entity.ItemCobro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCobroDAO_Impl implements ItemCobroDAO {
  // Database shared by every adapter and query here; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Adapter used by insertAll. INSERT OR REPLACE deletes any row that conflicts on a unique
  // constraint and then writes the new one, so sending a list again overwrites earlier rows
  // instead of failing.
  private final EntityInsertionAdapter<ItemCobro> __insertionAdapterOfItemCobro;

  // Adapter used by insert. INSERT OR ABORT throws on a constraint conflict, and the enclosing
  // transaction then rolls back.
  private final EntityInsertionAdapter<ItemCobro> __insertionAdapterOfItemCobro_1;

  private final EntityDeletionOrUpdateAdapter<ItemCobro> __deletionAdapterOfItemCobro;

  private final EntityDeletionOrUpdateAdapter<ItemCobro> __updateAdapterOfItemCobro;

  public ItemCobroDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemCobro = new EntityInsertionAdapter<ItemCobro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemCobros` (`idItem`,`codigo`,`contrato`,`item`,`unidad`,`valor`,`centroCosto`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCobro value) {
        // Parameter positions follow the column list in createQuery: idItem 1, codigo 2, contrato
        // 3, item 4, unidad 5, valor 6, centroCosto 7. Reordering either side silently stores
        // values in the wrong columns.
        stmt.bindLong(1, value.getIdItem());
        // String fields may be null, so they are bound as SQL NULL explicitly; the long and double
        // fields are primitives and are bound directly.
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        stmt.bindLong(3, value.getContrato());
        if (value.getItem() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItem());
        }
        if (value.getUnidad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidad());
        }
        stmt.bindDouble(6, value.getValor());
        stmt.bindLong(7, value.getCentroCosto());
      }
    };
    this.__insertionAdapterOfItemCobro_1 = new EntityInsertionAdapter<ItemCobro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ItemCobros` (`idItem`,`codigo`,`contrato`,`item`,`unidad`,`valor`,`centroCosto`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCobro value) {
        stmt.bindLong(1, value.getIdItem());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        stmt.bindLong(3, value.getContrato());
        if (value.getItem() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItem());
        }
        if (value.getUnidad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidad());
        }
        stmt.bindDouble(6, value.getValor());
        stmt.bindLong(7, value.getCentroCosto());
      }
    };
    this.__deletionAdapterOfItemCobro = new EntityDeletionOrUpdateAdapter<ItemCobro>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ItemCobros` WHERE `idItem` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCobro value) {
        // Only idItem is bound, so the entity's other fields do not matter. A row with no match is
        // left alone and nothing is thrown.
        stmt.bindLong(1, value.getIdItem());
      }
    };
    this.__updateAdapterOfItemCobro = new EntityDeletionOrUpdateAdapter<ItemCobro>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice, at position 1 for SET and position 8 for WHERE, both from
        // getIdItem, so the key never changes. For idItem 7 the statement becomes SET idItem = 7,
        // ... WHERE idItem = 7.
        return "UPDATE OR ABORT `ItemCobros` SET `idItem` = ?,`codigo` = ?,`contrato` = ?,`item` = ?,`unidad` = ?,`valor` = ?,`centroCosto` = ? WHERE `idItem` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCobro value) {
        stmt.bindLong(1, value.getIdItem());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        stmt.bindLong(3, value.getContrato());
        if (value.getItem() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItem());
        }
        if (value.getUnidad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidad());
        }
        stmt.bindDouble(6, value.getValor());
        stmt.bindLong(7, value.getCentroCosto());
        stmt.bindLong(8, value.getIdItem());
      }
    };
  }

  @Override
  public void insertAll(final List<ItemCobro> itemCobros) {
    // Room check that no suspending transaction is active on this thread before this blocking one
    // opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemCobro.insert(itemCobros);
      // Marked successful only after every row is written. If the adapter throws, endTransaction
      // in the finally block rolls back the whole list, so a batch is stored entirely or not at
      // all.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ItemCobro itemCobro) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a duplicate key throws SQLiteConstraintException out of this method after
      // the rollback.
      __insertionAdapterOfItemCobro_1.insert(itemCobro);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ItemCobro itemCobro) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here, so callers cannot tell
      // whether a row existed.
      __deletionAdapterOfItemCobro.handle(itemCobro);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ItemCobro itemCobro) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfItemCobro.handle(itemCobro);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ItemCobro> getAll() {
    // There is no WHERE clause, so every row is loaded; in ascending order SQLite sorts NULL item
    // values first.
    final String _sql = "select * from ItemCobros order by item";
    // The statement takes zero bind arguments; the pooled statement is given back by release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "item");
      final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "unidad");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      final int _cursorIndexOfCentroCosto = CursorUtil.getColumnIndexOrThrow(_cursor, "centroCosto");
      // Sized to the row count so the list does not grow while filling; an empty table yields an
      // empty list, never null.
      final List<ItemCobro> _result = new ArrayList<ItemCobro>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ItemCobro _item;
        final long _tmpIdItem;
        _tmpIdItem = _cursor.getLong(_cursorIndexOfIdItem);
        final String _tmpCodigo;
        // Text columns keep NULL as null; numeric columns are read with getLong or getDouble
        // without a null check.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        final String _tmpItem;
        if (_cursor.isNull(_cursorIndexOfItem)) {
          _tmpItem = null;
        } else {
          _tmpItem = _cursor.getString(_cursorIndexOfItem);
        }
        final String _tmpUnidad;
        if (_cursor.isNull(_cursorIndexOfUnidad)) {
          _tmpUnidad = null;
        } else {
          _tmpUnidad = _cursor.getString(_cursorIndexOfUnidad);
        }
        final double _tmpValor;
        _tmpValor = _cursor.getDouble(_cursorIndexOfValor);
        final long _tmpCentroCosto;
        _tmpCentroCosto = _cursor.getLong(_cursorIndexOfCentroCosto);
        _item = new ItemCobro(_tmpIdItem,_tmpCodigo,_tmpContrato,_tmpItem,_tmpUnidad,_tmpValor,_tmpCentroCosto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement frees both, even when a column lookup
      // or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Every column is a long, double or String, which map to SQLite types directly, so no type
  // converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
