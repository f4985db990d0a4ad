/*
 * Implements ReintegroMaterialDAO over a RoomDatabase for the ReintegroMateriales table. The
 * constructor prepares an OR ABORT insert adapter for insert, an OR IGNORE one for insertAll,
 * adapters that delete or update by id, and a reusable delete statement for eliminarEnviados. Each
 * write runs in its own transaction, marked successful only after the statement returns, so an
 * exception rolls it back in finally. fecha passes through the one Converter on every bind and on
 * every read in getAll, so the long given to eliminarEnviados must use the encoding that
 * calendarToDatestamp produces.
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
import co.com.zennolia.perseo.database.entity.ReintegroMaterial;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReintegroMaterialDAO_Impl implements ReintegroMaterialDAO {
  private final RoomDatabase __db;

  // Single Converter shared by the three bind methods and getAll; it turns fecha between a
  // Calendar and a nullable Long.
  private final Converter __converter = new Converter();

  // OR ABORT adapter used by insert; a constraint conflict makes the insert throw.
  private final EntityInsertionAdapter<ReintegroMaterial> __insertionAdapterOfReintegroMaterial;

  // OR IGNORE adapter used only by insertAll: a row that breaks a constraint is skipped, and the
  // others are still written.
  private final EntityInsertionAdapter<ReintegroMaterial> __insertionAdapterOfReintegroMaterial_1;

  private final EntityDeletionOrUpdateAdapter<ReintegroMaterial> __deletionAdapterOfReintegroMaterial;

  private final EntityDeletionOrUpdateAdapter<ReintegroMaterial> __updateAdapterOfReintegroMaterial;

  // Delete statement compiled once and reused across calls; each acquire must be matched by a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfEliminarEnviados;

  public ReintegroMaterialDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReintegroMaterial = new EntityInsertionAdapter<ReintegroMaterial>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database can choose the key; any other
        // id, say 15, is inserted as 15.
        return "INSERT OR ABORT INTO `ReintegroMateriales` (`id`,`codReintegro`,`fecha`,`proyecto`,`encargado`,`idMaterial`,`bodega`,`cantidad`,`almacenista`,`estado`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReintegroMaterial value) {
        stmt.bindLong(1, value.getId());
        if (value.getCodReintegro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodReintegro());
        }
        final Long _tmp;
        // fecha is converted through the Converter, and a null Long from it is stored as SQL NULL.
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        // Positions 4 to 9 hold primitive fields and are never NULL; cantidad is the only
        // floating-point column.
        stmt.bindLong(4, value.getProyecto());
        stmt.bindLong(5, value.getEncargado());
        stmt.bindLong(6, value.getIdMaterial());
        stmt.bindLong(7, value.getBodega());
        stmt.bindDouble(8, value.getCantidad());
        stmt.bindLong(9, value.getAlmacenista());
        if (value.getEstado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstado());
        }
      }
    };
    this.__insertionAdapterOfReintegroMaterial_1 = new EntityInsertionAdapter<ReintegroMaterial>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the abort adapter; only the conflict clause differs.
        return "INSERT OR IGNORE INTO `ReintegroMateriales` (`id`,`codReintegro`,`fecha`,`proyecto`,`encargado`,`idMaterial`,`bodega`,`cantidad`,`almacenista`,`estado`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReintegroMaterial value) {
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
        stmt.bindDouble(8, value.getCantidad());
        stmt.bindLong(9, value.getAlmacenista());
        if (value.getEstado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstado());
        }
      }
    };
    this.__deletionAdapterOfReintegroMaterial = new EntityDeletionOrUpdateAdapter<ReintegroMaterial>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed object do not affect which row
        // is removed.
        return "DELETE FROM `ReintegroMateriales` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReintegroMaterial value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfReintegroMaterial = new EntityDeletionOrUpdateAdapter<ReintegroMaterial>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose id matches; an object whose id is not stored
        // updates nothing.
        return "UPDATE OR ABORT `ReintegroMateriales` SET `id` = ?,`codReintegro` = ?,`fecha` = ?,`proyecto` = ?,`encargado` = ?,`idMaterial` = ?,`bodega` = ?,`cantidad` = ?,`almacenista` = ?,`estado` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReintegroMaterial value) {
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
        stmt.bindDouble(8, value.getCantidad());
        stmt.bindLong(9, value.getAlmacenista());
        if (value.getEstado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstado());
        }
        // Parameter 11 is the WHERE key and repeats the id bound at position 1, so the key value
        // itself stays the same.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfEliminarEnviados = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same SQL as the @Query on the interface, with :fecha turned into a positional parameter.
        final String _query = "delete from reintegromateriales where estado='E' and fecha<=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ReintegroMaterial reintegroMaterial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id; when the object's id is 0, this is the key the database chose.
      // The passed object's own id field is not set here. On a conflict, the OR ABORT clause
      // throws instead of returning.
      long _result = __insertionAdapterOfReintegroMaterial.insertAndReturnId(reintegroMaterial);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ReintegroMaterial> reintegroMaterialList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows skipped by OR IGNORE give no signal and the method returns nothing, so callers cannot
      // learn how many rows were stored.
      __insertionAdapterOfReintegroMaterial_1.insert(reintegroMaterialList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ReintegroMaterial reintegroMaterial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReintegroMaterial.handle(reintegroMaterial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReintegroMaterial reintegroMaterial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReintegroMaterial.handle(reintegroMaterial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void eliminarEnviados(final long fecha) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction opens. It is released
    // after endTransaction, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarEnviados.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, fecha);
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned here but dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarEnviados.release(_stmt);
    }
  }

  @Override
  public List<ReintegroMaterial> getAll() {
    // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "select * from ReintegroMateriales";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodReintegro = CursorUtil.getColumnIndexOrThrow(_cursor, "codReintegro");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "bodega");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfAlmacenista = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenista");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      // The list is sized from the row count; an empty table gives an empty list.
      final List<ReintegroMaterial> _result = new ArrayList<ReintegroMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReintegroMaterial _item;
        final String _tmpCodReintegro;
        if (_cursor.isNull(_cursorIndexOfCodReintegro)) {
          _tmpCodReintegro = null;
        } else {
          _tmpCodReintegro = _cursor.getString(_cursorIndexOfCodReintegro);
        }
        final Calendar _tmpFecha;
        final Long _tmp;
        // A NULL fecha is passed on to the Converter as a null Long, not read as 0.
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFecha);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpBodega;
        _tmpBodega = _cursor.getLong(_cursorIndexOfBodega);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final long _tmpAlmacenista;
        _tmpAlmacenista = _cursor.getLong(_cursorIndexOfAlmacenista);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        // The constructor takes no id, so the stored key is set afterwards through setId. Without
        // it, a later update or delete of this object would not match its stored row.
        _item = new ReintegroMaterial(_tmpCodReintegro,_tmpFecha,_tmpProyecto,_tmpEncargado,_tmpIdMaterial,_tmpBodega,_tmpCantidad,_tmpAlmacenista,_tmpEstado);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No converters have to be supplied from outside; the Converter field is created directly in
  // this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
