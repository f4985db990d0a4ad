/*
 * Implements CausaDAO. insertAll writes every cause with INSERT OR REPLACE inside one transaction,
 * and getAll reads the whole table, sorted by nombre, into a new list that is empty when the table
 * is.
 */
package co.com.zennolia.perseo.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.entity.Causa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the Causas table.
 */
public final class CausaDAO_Impl implements CausaDAO {
  private final RoomDatabase __db;

  /**
   * Built once and reused for each batch. Because of REPLACE, a row that clashes with an existing
   * key overwrites it instead of aborting the batch.
   */
  private final EntityInsertionAdapter<Causa> __insertionAdapterOfCausa;

  public CausaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCausa = new EntityInsertionAdapter<Causa>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Causas` (`codigo`,`nombre`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Causa value) {
        // A null codigo or nombre is bound as SQL NULL, because bindString does not accept null.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<Causa> causas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so if any row fails none of the batch is kept.
      __insertionAdapterOfCausa.insert(causas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Causa> getAll() {
    // SQLite table names are case-insensitive, so Causas here and causas in the interface's query
    // name the same table.
    final String _sql = "SELECT * FROM Causas ORDER BY nombre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final List<Causa> _result = new ArrayList<Causa>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpCodigo;
        // Each column is tested for NULL first, so a missing value reaches the Causa constructor
        // as null.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        _result.add(new Causa(_tmpCodigo, _tmpNombre));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so both are freed
      // even if a row fails to read.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Both columns are strings, so no converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
