/*
 * Implements TipoMaterialDAO over a Room database for the TipoMateriales table, using
 * prepared-statement adapters built once in the constructor. Each write method runs one adapter
 * call inside a transaction. That transaction commits only if the call returns, so a failed
 * insert, update or delete is rolled back. The read joins materials to inventarioencargados and
 * maps each row into a new TipoMaterial by column position. It closes the cursor and releases the
 * pooled query afterwards.
 */
package co.com.zennolia.perseo.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.entity.TipoMaterial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TipoMaterialDAO_Impl implements TipoMaterialDAO {
  private final RoomDatabase __db;

  /**
   * ABORT adapter used by insert: an existing id makes the insert fail rather than overwrite.
   */
  private final EntityInsertionAdapter<TipoMaterial> __insertionAdapterOfTipoMaterial;

  /**
   * REPLACE adapter used by insertAll: a row with an existing id is removed and the new values are
   * inserted in its place.
   */
  private final EntityInsertionAdapter<TipoMaterial> __insertionAdapterOfTipoMaterial_1;

  private final EntityDeletionOrUpdateAdapter<TipoMaterial> __deletionAdapterOfTipoMaterial;

  private final EntityDeletionOrUpdateAdapter<TipoMaterial> __updateAdapterOfTipoMaterial;

  public TipoMaterialDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoMaterial = new EntityInsertionAdapter<TipoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoMateriales` (`id`,`nombre`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoMaterial value) {
        // Placeholder 1 is id and 2 is nombre, matching the column list in createQuery; a null
        // nombre is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
      }
    };
    this.__insertionAdapterOfTipoMaterial_1 = new EntityInsertionAdapter<TipoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TipoMateriales` (`id`,`nombre`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoMaterial value) {
        stmt.bindLong(1, value.getId());
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
      }
    };
    this.__deletionAdapterOfTipoMaterial = new EntityDeletionOrUpdateAdapter<TipoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoMateriales` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoMaterial value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTipoMaterial = new EntityDeletionOrUpdateAdapter<TipoMaterial>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 3 carries the same id for WHERE, so the key never changes; an unknown id
        // updates nothing.
        return "UPDATE OR ABORT `TipoMateriales` SET `id` = ?,`nombre` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoMaterial value) {
        stmt.bindLong(1, value.getId());
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public void insert(final TipoMaterial tipoMaterial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      __insertionAdapterOfTipoMaterial.insert(tipoMaterial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TipoMaterial> tipoMaterialList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insert, duplicates here overwrite stored rows, so re-sending a list refreshes names
      // without failing. All rows share one transaction, and an empty list writes nothing.
      __insertionAdapterOfTipoMaterial_1.insert(tipoMaterialList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoMaterial tipoMaterial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is ignored.
      __deletionAdapterOfTipoMaterial.handle(tipoMaterial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TipoMaterial elemento) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTipoMaterial.handle(elemento);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TipoMaterial> getAll() {
    // Returns only materials referenced by at least one inventarioencargados row; an empty join
    // gives an empty list.
    final String _sql = "select distinct tipomateriales.id, tipomateriales.nombre  from tipomateriales inner join inventarioencargados on tipomateriales.id = inventarioEncargados.tipoMaterial  order by nombre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TipoMaterial> _result = new ArrayList<TipoMaterial>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TipoMaterial _item;
        final long _tmpId;
        // Columns are read by position because the query selects exactly id then nombre;
        // reordering the select list would swap them.
        _tmpId = _cursor.getLong(0);
        final String _tmpNombre;
        // A NULL nombre becomes a Java null rather than an empty string.
        if (_cursor.isNull(1)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(1);
        }
        _item = new TipoMaterial(_tmpId,_tmpNombre);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement back to Room's pool happen even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed since the columns map to a long and a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
