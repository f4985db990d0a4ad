/*
 * Implements the MotivoDevolucionDAO contract against the MotivosDevolucion table. The constructor
 * prepares four adapters over the shared RoomDatabase. insert, insertAll, delete and update each
 * wrap one adapter call in a transaction that commits only when the call completes. getAll,
 * obtenerByProyecto and getById bind their arguments into a pooled query, map cursor rows into
 * MotivoDevolucion objects, and close the cursor and release the query on every path. Single
 * inserts abort on a key conflict, while bulk inserts replace the clashing row.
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

import co.com.zennolia.perseo.database.entity.MotivoDevolucion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MotivoDevolucionDAO_Impl implements MotivoDevolucionDAO {
  private final RoomDatabase __db;

  /**
   * Here the unsuffixed adapter is the ABORT one, used by insert; the _1 adapter is the REPLACE
   * one, used by insertAll.
   */
  private final EntityInsertionAdapter<MotivoDevolucion> __insertionAdapterOfMotivoDevolucion;

  private final EntityInsertionAdapter<MotivoDevolucion> __insertionAdapterOfMotivoDevolucion_1;

  private final EntityDeletionOrUpdateAdapter<MotivoDevolucion> __deletionAdapterOfMotivoDevolucion;

  private final EntityDeletionOrUpdateAdapter<MotivoDevolucion> __updateAdapterOfMotivoDevolucion;

  public MotivoDevolucionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMotivoDevolucion = new EntityInsertionAdapter<MotivoDevolucion>(__db) {
      @Override
      public String createQuery() {
        // Values are bound in the listed column order: idMotivo, codigoMotivo, descripcion,
        // proyecto.
        return "INSERT OR ABORT INTO `MotivosDevolucion` (`idMotivo`,`codigoMotivo`,`descripcion`,`proyecto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoDevolucion value) {
        stmt.bindLong(1, value.getIdMotivo());
        // codigoMotivo and descripcion may be null and are then stored as SQL NULL; idMotivo and
        // proyecto are bound as numbers.
        if (value.getCodigoMotivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigoMotivo());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        stmt.bindLong(4, value.getProyecto());
      }
    };
    this.__insertionAdapterOfMotivoDevolucion_1 = new EntityInsertionAdapter<MotivoDevolucion>(__db) {
      @Override
      public String createQuery() {
        // A clash on a unique or primary key deletes the existing row before the new one is
        // written. If the list holds the same key twice, the later entry is the one kept.
        return "INSERT OR REPLACE INTO `MotivosDevolucion` (`idMotivo`,`codigoMotivo`,`descripcion`,`proyecto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoDevolucion value) {
        stmt.bindLong(1, value.getIdMotivo());
        if (value.getCodigoMotivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigoMotivo());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        stmt.bindLong(4, value.getProyecto());
      }
    };
    this.__deletionAdapterOfMotivoDevolucion = new EntityDeletionOrUpdateAdapter<MotivoDevolucion>(__db) {
      @Override
      public String createQuery() {
        // Only idMotivo identifies the row; the other fields of the argument are ignored.
        return "DELETE FROM `MotivosDevolucion` WHERE `idMotivo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoDevolucion value) {
        stmt.bindLong(1, value.getIdMotivo());
      }
    };
    this.__updateAdapterOfMotivoDevolucion = new EntityDeletionOrUpdateAdapter<MotivoDevolucion>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MotivosDevolucion` SET `idMotivo` = ?,`codigoMotivo` = ?,`descripcion` = ?,`proyecto` = ? WHERE `idMotivo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoDevolucion value) {
        stmt.bindLong(1, value.getIdMotivo());
        if (value.getCodigoMotivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigoMotivo());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        stmt.bindLong(4, value.getProyecto());
        // The WHERE value comes from the same getter as the first SET value. An object with
        // idMotivo 7 therefore updates the row whose idMotivo is 7, and when no such row exists
        // the update touches nothing and does not throw.
        stmt.bindLong(5, value.getIdMotivo());
      }
    };
  }

  @Override
  public void insert(final MotivoDevolucion motivoDevolucion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // transaction back.
      __insertionAdapterOfMotivoDevolucion.insert(motivoDevolucion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MotivoDevolucion> serieList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through leaves none of
      // the list stored.
      __insertionAdapterOfMotivoDevolucion_1.insert(serieList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MotivoDevolucion motivoDevolucion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but it is discarded here, so deleting a row
      // that doesn't exist is silent.
      __deletionAdapterOfMotivoDevolucion.handle(motivoDevolucion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MotivoDevolucion motivoDevolucion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMotivoDevolucion.handle(motivoDevolucion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MotivoDevolucion> getAll() {
    // SQLite sorts NULL ahead of text in ascending order, so reasons without a descripcion come
    // first.
    final String _sql = "SELECT * FROM MotivosDevolucion order by descripcion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The thread check runs after the query is prepared but before the database is touched.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name before iterating, and a column absent from the
      // result throws at once.
      final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivo");
      final int _cursorIndexOfCodigoMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoMotivo");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      // The list is sized from the row count. An empty table yields an empty list, not null.
      final List<MotivoDevolucion> _result = new ArrayList<MotivoDevolucion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MotivoDevolucion _item;
        final long _tmpIdMotivo;
        _tmpIdMotivo = _cursor.getLong(_cursorIndexOfIdMotivo);
        final String _tmpCodigoMotivo;
        if (_cursor.isNull(_cursorIndexOfCodigoMotivo)) {
          _tmpCodigoMotivo = null;
        } else {
          _tmpCodigoMotivo = _cursor.getString(_cursorIndexOfCodigoMotivo);
        }
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        _item = new MotivoDevolucion(_tmpIdMotivo,_tmpCodigoMotivo,_tmpDescripcion,_tmpProyecto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MotivoDevolucion> obtenerByProyecto(final long contrato) {
    // The lower-case table name still reaches MotivosDevolucion because SQLite table names are
    // case-insensitive. Rows are filtered on proyecto using the contrato argument.
    final String _sql = "select * from motivosdevolucion where proyecto = ? order by descripcion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, and contrato fills the single placeholder.
    _statement.bindLong(_argIndex, contrato);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivo");
      final int _cursorIndexOfCodigoMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoMotivo");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      // Mapping is the same as in getAll; a contrato with no reasons gives an empty list.
      final List<MotivoDevolucion> _result = new ArrayList<MotivoDevolucion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MotivoDevolucion _item;
        final long _tmpIdMotivo;
        _tmpIdMotivo = _cursor.getLong(_cursorIndexOfIdMotivo);
        final String _tmpCodigoMotivo;
        if (_cursor.isNull(_cursorIndexOfCodigoMotivo)) {
          _tmpCodigoMotivo = null;
        } else {
          _tmpCodigoMotivo = _cursor.getString(_cursorIndexOfCodigoMotivo);
        }
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        _item = new MotivoDevolucion(_tmpIdMotivo,_tmpCodigoMotivo,_tmpDescripcion,_tmpProyecto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MotivoDevolucion getById(final long idMotivo) {
    final String _sql = "SELECT * FROM MotivosDevolucion WHERE idMotivo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idMotivo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivo");
      final int _cursorIndexOfCodigoMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoMotivo");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final MotivoDevolucion _result;
      // Only the first row is read. When no row has the requested idMotivo the result is null, so
      // callers must handle a missing reason.
      if(_cursor.moveToFirst()) {
        final long _tmpIdMotivo;
        _tmpIdMotivo = _cursor.getLong(_cursorIndexOfIdMotivo);
        final String _tmpCodigoMotivo;
        if (_cursor.isNull(_cursorIndexOfCodigoMotivo)) {
          _tmpCodigoMotivo = null;
        } else {
          _tmpCodigoMotivo = _cursor.getString(_cursorIndexOfCodigoMotivo);
        }
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        // The constructor takes the four values in column order: idMotivo, codigoMotivo,
        // descripcion, proyecto.
        _result = new MotivoDevolucion(_tmpIdMotivo,_tmpCodigoMotivo,_tmpDescripcion,_tmpProyecto);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including a null result or a failure while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because the long and String columns need no type converters.
    return Collections.emptyList();
  }
}
