/*
 * Maps Vehiculo objects to rows of the Vehiculos table and back, through Room. The constructor
 * builds four statement adapters that all share the same RoomDatabase. Each write method opens a
 * transaction, runs one adapter, marks the transaction successful and ends it in finally, so a
 * thrown error leaves the table unchanged. The two read methods take a pooled query, copy cursor
 * rows into new Vehiculo objects, and close the cursor and release the query in finally. A single
 * insert fails on a duplicate id while a list insert overwrites it, so the same object behaves
 * differently depending on which method is called.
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

import co.com.zennolia.perseo.database.entity.Vehiculo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VehiculoDAO_Impl implements VehiculoDAO {
  // The database used by every adapter, transaction and query in this class.
  private final RoomDatabase __db;

  // Used only by insert; because of OR ABORT, a row whose id already exists makes the statement
  // fail instead of changing the stored row.
  private final EntityInsertionAdapter<Vehiculo> __insertionAdapterOfVehiculo;

  // Used only by insertAll; because of OR REPLACE, an existing row with the same id is removed and
  // the new values take its place.
  private final EntityInsertionAdapter<Vehiculo> __insertionAdapterOfVehiculo_1;

  // Deletes by id alone; the other fields of the object passed in play no part in finding the row.
  private final EntityDeletionOrUpdateAdapter<Vehiculo> __deletionAdapterOfVehiculo;

  // Rewrites every column of the row that has the object's id.
  private final EntityDeletionOrUpdateAdapter<Vehiculo> __updateAdapterOfVehiculo;

  public VehiculoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehiculo = new EntityInsertionAdapter<Vehiculo>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 follow the column list id, placa, tipo, marca, modelo, so bind must
        // use those same indexes in that order.
        return "INSERT OR ABORT INTO `Vehiculos` (`id`,`placa`,`tipo`,`marca`,`modelo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vehiculo value) {
        // The id is a primitive long and always bound directly; each String field goes through a
        // null check so that a null value is stored as SQL NULL rather than being handed to
        // bindString.
        stmt.bindLong(1, value.getId());
        if (value.getPlaca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlaca());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMarca());
        }
        if (value.getModelo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModelo());
        }
      }
    };
    // Binds exactly like the OR ABORT adapter above; only the conflict clause in the query
    // differs.
    this.__insertionAdapterOfVehiculo_1 = new EntityInsertionAdapter<Vehiculo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Vehiculos` (`id`,`placa`,`tipo`,`marca`,`modelo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vehiculo value) {
        stmt.bindLong(1, value.getId());
        if (value.getPlaca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlaca());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMarca());
        }
        if (value.getModelo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModelo());
        }
      }
    };
    this.__deletionAdapterOfVehiculo = new EntityDeletionOrUpdateAdapter<Vehiculo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Vehiculos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vehiculo value) {
        // Only the key is bound, so a Vehiculo that carries just the right id is enough to delete
        // the row; if no row has that id, nothing is deleted and no error is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVehiculo = new EntityDeletionOrUpdateAdapter<Vehiculo>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 6 is the WHERE key; SET id is bound to the same value, so this path never
        // changes a row's key, and an id with no matching row updates nothing.
        return "UPDATE OR ABORT `Vehiculos` SET `id` = ?,`placa` = ?,`tipo` = ?,`marca` = ?,`modelo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vehiculo value) {
        stmt.bindLong(1, value.getId());
        if (value.getPlaca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlaca());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMarca());
        }
        if (value.getModelo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModelo());
        }
        // Binds the same id a second time as the WHERE key, after the five SET values.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insert(final Vehiculo vehiculo) {
    // Room's check that this blocking call is not made from inside a coroutine transaction on the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a duplicate id the insert throws, setTransactionSuccessful is skipped, and
      // endTransaction rolls the transaction back.
      __insertionAdapterOfVehiculo.insert(vehiculo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Vehiculo> empleado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: if any row fails, the rows already written
      // are rolled back too; an empty list writes nothing but still commits.
      __insertionAdapterOfVehiculo_1.insert(empleado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Vehiculo vehiculo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is discarded, so a caller cannot tell
      // whether a row was actually deleted.
      __deletionAdapterOfVehiculo.handle(vehiculo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Vehiculo vehiculo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is discarded as well, so updating a missing id passes silently.
      __updateAdapterOfVehiculo.handle(vehiculo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Vehiculo> getAll() {
    final String _sql = "SELECT * FROM Vehiculos";
    // Takes a statement with zero bind arguments from Room's pool; it must be released afterwards,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying it first; null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than position; if a column is missing, for example after
      // a schema change, this throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlaca = CursorUtil.getColumnIndexOrThrow(_cursor, "placa");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfModelo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelo");
      // Sized from the row count; an empty table returns an empty list, never null.
      final List<Vehiculo> _result = new ArrayList<Vehiculo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vehiculo _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPlaca;
        if (_cursor.isNull(_cursorIndexOfPlaca)) {
          _tmpPlaca = null;
        } else {
          _tmpPlaca = _cursor.getString(_cursorIndexOfPlaca);
        }
        final String _tmpTipo;
        if (_cursor.isNull(_cursorIndexOfTipo)) {
          _tmpTipo = null;
        } else {
          _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        }
        final String _tmpMarca;
        if (_cursor.isNull(_cursorIndexOfMarca)) {
          _tmpMarca = null;
        } else {
          _tmpMarca = _cursor.getString(_cursorIndexOfMarca);
        }
        final String _tmpModelo;
        if (_cursor.isNull(_cursorIndexOfModelo)) {
          _tmpModelo = null;
        } else {
          _tmpModelo = _cursor.getString(_cursorIndexOfModelo);
        }
        // Values are passed in the order id, placa, modelo, marca, tipo; the last three are all
        // Strings, so this order and Vehiculo's constructor must agree, or the fields swap without
        // any compile error.
        _item = new Vehiculo(_tmpId,_tmpPlaca,_tmpModelo,_tmpMarca,_tmpTipo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Vehiculo getById(final long idVehiculo) {
    // The lowercase table name still matches Vehiculos because SQLite compares table names without
    // regard to case.
    final String _sql = "select * from vehiculos where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1; the single placeholder takes the requested id.
    _statement.bindLong(_argIndex, idVehiculo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlaca = CursorUtil.getColumnIndexOrThrow(_cursor, "placa");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfModelo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelo");
      final Vehiculo _result;
      // Only the first row is read; with no match the method returns null, so getById(42) on a
      // table with no id 42 gives null and callers must check for it.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPlaca;
        if (_cursor.isNull(_cursorIndexOfPlaca)) {
          _tmpPlaca = null;
        } else {
          _tmpPlaca = _cursor.getString(_cursorIndexOfPlaca);
        }
        final String _tmpTipo;
        if (_cursor.isNull(_cursorIndexOfTipo)) {
          _tmpTipo = null;
        } else {
          _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        }
        final String _tmpMarca;
        if (_cursor.isNull(_cursorIndexOfMarca)) {
          _tmpMarca = null;
        } else {
          _tmpMarca = _cursor.getString(_cursorIndexOfMarca);
        }
        final String _tmpModelo;
        if (_cursor.isNull(_cursorIndexOfModelo)) {
          _tmpModelo = null;
        } else {
          _tmpModelo = _cursor.getString(_cursorIndexOfModelo);
        }
        // Uses the same argument order as getAll, so both read paths fill a Vehiculo the same way.
        _result = new Vehiculo(_tmpId,_tmpPlaca,_tmpModelo,_tmpMarca,_tmpTipo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns no type converters, because every column here maps to a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
