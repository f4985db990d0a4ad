/*
 * Maps MenuApp objects to and from rows of the MenusApp table through Room's SQLite wrapper. The
 * constructor builds one reusable adapter or statement for each kind of write on the shared
 * database. Each write method runs its adapter inside its own transaction, which commits only if
 * the write returns without an exception. getMenu reads every row back through a cursor. Bulk
 * inserts replace conflicting rows while single inserts abort on conflict, so the two insert paths
 * treat duplicates differently.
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

import co.com.zennolia.perseo.database.entity.MenuApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MenuAppDAO_Impl implements MenuAppDAO {
  private final RoomDatabase __db;

  /**
   * Used by insertAll. With OR REPLACE, a row that clashes on a unique or primary key is deleted
   * and the new one written, so reloading the same menu list overwrites rows instead of failing.
   */
  private final EntityInsertionAdapter<MenuApp> __insertionAdapterOfMenuApp;

  /**
   * Used by insert. OR ABORT makes a key clash throw, and because setTransactionSuccessful is then
   * skipped, the surrounding transaction rolls back.
   */
  private final EntityInsertionAdapter<MenuApp> __insertionAdapterOfMenuApp_1;

  private final EntityDeletionOrUpdateAdapter<MenuApp> __deletionAdapterOfMenuApp;

  private final EntityDeletionOrUpdateAdapter<MenuApp> __updateAdapterOfMenuApp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MenuAppDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuApp = new EntityInsertionAdapter<MenuApp>(__db) {
      @Override
      public String createQuery() {
        // `index` is backquoted because INDEX is an SQL keyword. The six placeholders are filled
        // by bind below in the same column order.
        return "INSERT OR REPLACE INTO `MenusApp` (`idMenu`,`idPerfil`,`index`,`nombre`,`submenu`,`activo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuApp value) {
        stmt.bindLong(1, value.getIdMenu());
        stmt.bindLong(2, value.getIdPerfil());
        stmt.bindLong(3, value.getIndex());
        // Text columns are bound as SQL NULL when the getter returns null, while the three numeric
        // columns are bound directly.
        if (value.getNombre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombre());
        }
        if (value.getSubmenu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubmenu());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActivo());
        }
      }
    };
    this.__insertionAdapterOfMenuApp_1 = new EntityInsertionAdapter<MenuApp>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MenusApp` (`idMenu`,`idPerfil`,`index`,`nombre`,`submenu`,`activo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuApp value) {
        stmt.bindLong(1, value.getIdMenu());
        stmt.bindLong(2, value.getIdPerfil());
        stmt.bindLong(3, value.getIndex());
        if (value.getNombre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombre());
        }
        if (value.getSubmenu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubmenu());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActivo());
        }
      }
    };
    this.__deletionAdapterOfMenuApp = new EntityDeletionOrUpdateAdapter<MenuApp>(__db) {
      @Override
      public String createQuery() {
        // Only idMenu is bound, so the other field values of the passed object don't affect which
        // row is removed.
        return "DELETE FROM `MenusApp` WHERE `idMenu` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuApp value) {
        stmt.bindLong(1, value.getIdMenu());
      }
    };
    this.__updateAdapterOfMenuApp = new EntityDeletionOrUpdateAdapter<MenuApp>(__db) {
      @Override
      public String createQuery() {
        // The row is located by idMenu in the WHERE clause, and every column, idMenu included, is
        // overwritten from the object.
        return "UPDATE OR ABORT `MenusApp` SET `idMenu` = ?,`idPerfil` = ?,`index` = ?,`nombre` = ?,`submenu` = ?,`activo` = ? WHERE `idMenu` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuApp value) {
        stmt.bindLong(1, value.getIdMenu());
        stmt.bindLong(2, value.getIdPerfil());
        stmt.bindLong(3, value.getIndex());
        if (value.getNombre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombre());
        }
        if (value.getSubmenu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubmenu());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActivo());
        }
        // Position 7 feeds the WHERE clause and reads the same getter as position 1. For an object
        // with idMenu 12 the statement becomes SET idMenu = 12 ... WHERE idMenu = 12. An object
        // whose idMenu matches no row changes nothing and raises no error.
        stmt.bindLong(7, value.getIdMenu());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every menu row is removed whatever its idPerfil.
        final String _query = "DELETE FROM MenusApp";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MenuApp> menuList) {
    // Room checks that the call isn't running inside a suspending transaction before this blocking
    // one is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMenuApp.insert(menuList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MenuApp menu) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMenuApp_1.insert(menu);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MenuApp menu) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMenuApp.handle(menu);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MenuApp menu) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMenuApp.handle(menu);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after
    // endTransaction in the finally block. That way it is returned for reuse even when the delete
    // throws.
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

  @Override
  public List<MenuApp> getMenu() {
    // Rows are sorted by `index`. An empty table gives an empty list, never null.
    final String _sql = "SELECT * FROM MenusApp ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The null cancellation signal means this read cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. A missing column throws here
      // rather than on some later row.
      final int _cursorIndexOfIdMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "idMenu");
      final int _cursorIndexOfIdPerfil = CursorUtil.getColumnIndexOrThrow(_cursor, "idPerfil");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfSubmenu = CursorUtil.getColumnIndexOrThrow(_cursor, "submenu");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      // The list is presized to the row count so it doesn't grow while being filled.
      final List<MenuApp> _result = new ArrayList<MenuApp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MenuApp _item;
        final long _tmpIdMenu;
        _tmpIdMenu = _cursor.getLong(_cursorIndexOfIdMenu);
        final long _tmpIdPerfil;
        _tmpIdPerfil = _cursor.getLong(_cursorIndexOfIdPerfil);
        final long _tmpIndex;
        _tmpIndex = _cursor.getLong(_cursorIndexOfIndex);
        final String _tmpNombre;
        // SQL NULL becomes Java null for each of the three text fields.
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpSubmenu;
        if (_cursor.isNull(_cursorIndexOfSubmenu)) {
          _tmpSubmenu = null;
        } else {
          _tmpSubmenu = _cursor.getString(_cursorIndexOfSubmenu);
        }
        final String _tmpActivo;
        if (_cursor.isNull(_cursorIndexOfActivo)) {
          _tmpActivo = null;
        } else {
          _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
        }
        _item = new MenuApp(_tmpIdMenu,_tmpIdPerfil,_tmpIndex,_tmpNombre,_tmpSubmenu,_tmpActivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so both run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because none of the columns mapped here needs a type converter.
    return Collections.emptyList();
  }
}
