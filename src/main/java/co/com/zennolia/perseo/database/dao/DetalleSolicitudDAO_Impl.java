/*
 * Stores, changes and reads the request-detail rows of the DetallesSolicitudAlmacen table through
 * a Room database, each row holding a request id, a material id, a quantity, a state and a request
 * code. The constructor builds the insert, delete and update adapters and three shared statements
 * once, and the DAO methods reuse them. Each write method runs inside its own transaction that is
 * ended in a finally block, so a thrown exception leaves nothing committed. The three query
 * methods map cursor columns to entities or to MaterialCantidad rows, and always close the cursor
 * and release the statement, even when mapping throws.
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

import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.entity.DetalleSolicitudAlmacen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DetalleSolicitudDAO_Impl implements DetalleSolicitudDAO {
  /**
   * Database that supplies every transaction, adapter and statement used here; the query and write
   * methods assert they are not called inside a suspending transaction before touching it.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert: with OR ABORT, a row that breaks a constraint, such as a duplicate idDetalle,
   * makes the insert throw, and the surrounding transaction is not committed.
   */
  private final EntityInsertionAdapter<DetalleSolicitudAlmacen> __insertionAdapterOfDetalleSolicitudAlmacen;

  /**
   * Used by insertAll: same columns and binding as the single-row adapter, but OR IGNORE skips
   * conflicting rows instead of failing the batch.
   */
  private final EntityInsertionAdapter<DetalleSolicitudAlmacen> __insertionAdapterOfDetalleSolicitudAlmacen_1;

  /**
   * Matches rows by idDetalle alone; the other fields of the entity passed in play no part in
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<DetalleSolicitudAlmacen> __deletionAdapterOfDetalleSolicitudAlmacen;

  /**
   * Writes all six columns of the row whose idDetalle equals the entity's own; OR ABORT makes a
   * constraint failure throw.
   */
  private final EntityDeletionOrUpdateAdapter<DetalleSolicitudAlmacen> __updateAdapterOfDetalleSolicitudAlmacen;

  /**
   * Shared statements are compiled lazily and lent out through acquire and release, so each method
   * must bind its arguments after acquiring and release in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfActualizarEstado;

  private final SharedSQLiteStatement __preparedStmtOfEliminarEnviados;

  public DetalleSolicitudDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDetalleSolicitudAlmacen = new EntityInsertionAdapter<DetalleSolicitudAlmacen>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL in place of an idDetalle of 0, so an entity whose id is still 0
        // is not stored with key 0; any other id is inserted as given.
        return "INSERT OR ABORT INTO `DetallesSolicitudAlmacen` (`idDetalle`,`idSolicitud`,`idMaterial`,`cantidad`,`estado`,`codSolicitud`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetalleSolicitudAlmacen value) {
        stmt.bindLong(1, value.getIdDetalle());
        stmt.bindLong(2, value.getIdSolicitud());
        stmt.bindLong(3, value.getIdMaterial());
        stmt.bindDouble(4, value.getCantidad());
        // estado and codSolicitud may be null and are bound as SQL NULL, because bindString does
        // not accept a null value.
        if (value.getEstado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstado());
        }
        if (value.getCodSolicitud() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodSolicitud());
        }
      }
    };
    this.__insertionAdapterOfDetalleSolicitudAlmacen_1 = new EntityInsertionAdapter<DetalleSolicitudAlmacen>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DetallesSolicitudAlmacen` (`idDetalle`,`idSolicitud`,`idMaterial`,`cantidad`,`estado`,`codSolicitud`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetalleSolicitudAlmacen value) {
        stmt.bindLong(1, value.getIdDetalle());
        stmt.bindLong(2, value.getIdSolicitud());
        stmt.bindLong(3, value.getIdMaterial());
        stmt.bindDouble(4, value.getCantidad());
        if (value.getEstado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstado());
        }
        if (value.getCodSolicitud() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodSolicitud());
        }
      }
    };
    this.__deletionAdapterOfDetalleSolicitudAlmacen = new EntityDeletionOrUpdateAdapter<DetalleSolicitudAlmacen>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DetallesSolicitudAlmacen` WHERE `idDetalle` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetalleSolicitudAlmacen value) {
        stmt.bindLong(1, value.getIdDetalle());
      }
    };
    this.__updateAdapterOfDetalleSolicitudAlmacen = new EntityDeletionOrUpdateAdapter<DetalleSolicitudAlmacen>(__db) {
      @Override
      public String createQuery() {
        // The same idDetalle fills both the SET list and the WHERE clause, so an update can never
        // move a row to a different key.
        return "UPDATE OR ABORT `DetallesSolicitudAlmacen` SET `idDetalle` = ?,`idSolicitud` = ?,`idMaterial` = ?,`cantidad` = ?,`estado` = ?,`codSolicitud` = ? WHERE `idDetalle` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetalleSolicitudAlmacen value) {
        stmt.bindLong(1, value.getIdDetalle());
        stmt.bindLong(2, value.getIdSolicitud());
        stmt.bindLong(3, value.getIdMaterial());
        stmt.bindDouble(4, value.getCantidad());
        if (value.getEstado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstado());
        }
        if (value.getCodSolicitud() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodSolicitud());
        }
        // Index 7 is the WHERE key; an entity whose idDetalle matches no row updates nothing and
        // raises no error.
        stmt.bindLong(7, value.getIdDetalle());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every detail of one request; SQLite table names ignore case, so this names the
        // same table the adapters use.
        final String _query = "delete from detallessolicitudalmacen where idSolicitud = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarEstado = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks with state 'E' every detail carrying the given request code; a null code matches
        // no row, because a comparison with NULL is never true.
        final String _query = "update detallessolicitudalmacen set estado='E' where codSolicitud=?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarEnviados = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only details that are themselves in state 'E' and whose parent request is also
        // 'E' with fecha at or before the bound value. Example with fecha 1000: a parent in 'E'
        // dated 900 loses its 'E' details but keeps the others, and a parent dated 1100 keeps all
        // of its details.
        final String _query = "delete from detallessolicitudalmacen where idSolicitud IN (select idSolicitud from solicitudesalmacen where estado='E' and fecha<=?) and estado='E'";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DetalleSolicitudAlmacen detalleSolicitudAlmacen) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDetalleSolicitudAlmacen.insert(detalleSolicitudAlmacen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DetalleSolicitudAlmacen> detalleSolicitudAlmacens) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction; rows that conflict are skipped, the rest
      // are kept, and an empty list writes nothing.
      __insertionAdapterOfDetalleSolicitudAlmacen_1.insert(detalleSolicitudAlmacens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DetalleSolicitudAlmacen detalleSolicitudAlmacen) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes by idDetalle; an id with no matching row deletes nothing and does not
      // throw.
      __deletionAdapterOfDetalleSolicitudAlmacen.handle(detalleSolicitudAlmacen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DetalleSolicitudAlmacen detalleSolicitudAlmacen) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDetalleSolicitudAlmacen.handle(detalleSolicitudAlmacen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final long idSolicitud) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound right after acquire and given back in finally, after the transaction
    // ends, so the next caller gets it free.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idSolicitud);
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
  public void actualizarEstado(final String codigo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarEstado.acquire();
    int _argIndex = 1;
    // A null code is bound as NULL rather than passed to bindString; the update then matches no
    // rows.
    if (codigo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codigo);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualizarEstado.release(_stmt);
    }
  }

  @Override
  public void eliminarEnviados(final long fecha) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarEnviados.acquire();
    int _argIndex = 1;
    // fecha is compared as an integer against the parent request's fecha column.
    _stmt.bindLong(_argIndex, fecha);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarEnviados.release(_stmt);
    }
  }

  @Override
  public List<DetalleSolicitudAlmacen> getAll() {
    final String _sql = "select * from detallessolicitudalmacen order by idSolicitud";
    // Takes a pooled query object with no arguments; it goes back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name and throws if the column is missing, so a schema
      // without one of these columns fails at once instead of reading wrong data.
      final int _cursorIndexOfIdDetalle = CursorUtil.getColumnIndexOrThrow(_cursor, "idDetalle");
      final int _cursorIndexOfIdSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "idSolicitud");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfCodSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "codSolicitud");
      final List<DetalleSolicitudAlmacen> _result = new ArrayList<DetalleSolicitudAlmacen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetalleSolicitudAlmacen _item;
        final long _tmpIdSolicitud;
        _tmpIdSolicitud = _cursor.getLong(_cursorIndexOfIdSolicitud);
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final String _tmpCodSolicitud;
        if (_cursor.isNull(_cursorIndexOfCodSolicitud)) {
          _tmpCodSolicitud = null;
        } else {
          _tmpCodSolicitud = _cursor.getString(_cursorIndexOfCodSolicitud);
        }
        // The constructor takes every field except idDetalle, which is set right after from the
        // same cursor row.
        _item = new DetalleSolicitudAlmacen(_tmpIdSolicitud,_tmpIdMaterial,_tmpCantidad,_tmpEstado,_tmpCodSolicitud);
        final long _tmpIdDetalle;
        _tmpIdDetalle = _cursor.getLong(_cursorIndexOfIdDetalle);
        _item.setIdDetalle(_tmpIdDetalle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DetalleSolicitudAlmacen> obtenerBySolicitud(final long idSolicitud) {
    // Same mapping as getAll, limited to one request's details by the bound idSolicitud.
    final String _sql = "select * from detallessolicitudalmacen where idSolicitud = ? order by idSolicitud";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idSolicitud);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdDetalle = CursorUtil.getColumnIndexOrThrow(_cursor, "idDetalle");
      final int _cursorIndexOfIdSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "idSolicitud");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfCodSolicitud = CursorUtil.getColumnIndexOrThrow(_cursor, "codSolicitud");
      final List<DetalleSolicitudAlmacen> _result = new ArrayList<DetalleSolicitudAlmacen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetalleSolicitudAlmacen _item;
        final long _tmpIdSolicitud;
        _tmpIdSolicitud = _cursor.getLong(_cursorIndexOfIdSolicitud);
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final String _tmpCodSolicitud;
        if (_cursor.isNull(_cursorIndexOfCodSolicitud)) {
          _tmpCodSolicitud = null;
        } else {
          _tmpCodSolicitud = _cursor.getString(_cursorIndexOfCodSolicitud);
        }
        _item = new DetalleSolicitudAlmacen(_tmpIdSolicitud,_tmpIdMaterial,_tmpCantidad,_tmpEstado,_tmpCodSolicitud);
        final long _tmpIdDetalle;
        _tmpIdDetalle = _cursor.getLong(_cursorIndexOfIdDetalle);
        _item.setIdDetalle(_tmpIdDetalle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialCantidad> obtenerMostrarDetalle(final long idSolicitud) {
    // Joins each detail to its material and its request, so details whose material or request row
    // is missing are dropped. codigo is the greatest codigoAlterno with codigoVer 'S' for this
    // material and the request's project, falling back to the material's own code, while
    // codigoReal is always that own code. Example: a material coded M1 with alternates A1 and A2
    // for the project gives codigo A2 and codigoReal M1; with none it gives M1 for both. The
    // constant columns fill MaterialCantidad fields that have no stored value here, and id DESC
    // lists the highest detail id first.
    final String _sql = "select idDetalle as id, cantidad,0 as valorTotal, detallessolicitudalmacen.idMaterial, materiales.material, materiales.unidad, materiales.valor as valorUnidad, ifnull((select max(codigoAlterno) from codigosalternos where codMaterial=materiales.codigo and proyecto=solicitudesAlmacen.idProyecto and codigoVer='S'),materiales.codigo) as codigo, materiales.codigo as codigoReal, 0 as idBodega, 0 as cantidadGastada, '' as serie, 0 as idSerie, '' as estacion, 0 as orden, '' as observaciones from detallessolicitudalmacen inner join materiales on materiales.idMaterial = detallessolicitudalmacen.idMaterial inner join SolicitudesAlmacen on detallessolicitudalmacen.idSolicitud = solicitudesAlmacen.idSolicitud where solicitudesAlmacen.idSolicitud = ? order by id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idSolicitud);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MaterialCantidad> _result = new ArrayList<MaterialCantidad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialCantidad _item;
        final long _tmpId;
        // Columns are read by position 0 to 15 in the order of the select list, so reordering or
        // adding columns in the query shifts every value read here.
        _tmpId = _cursor.getLong(0);
        final double _tmpCantidad;
        _tmpCantidad = _cursor.getDouble(1);
        final double _tmpValorTotal;
        _tmpValorTotal = _cursor.getDouble(2);
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(3);
        final String _tmpMaterial;
        if (_cursor.isNull(4)) {
          _tmpMaterial = null;
        } else {
          _tmpMaterial = _cursor.getString(4);
        }
        final String _tmpUnidad;
        if (_cursor.isNull(5)) {
          _tmpUnidad = null;
        } else {
          _tmpUnidad = _cursor.getString(5);
        }
        final double _tmpValorUnidad;
        _tmpValorUnidad = _cursor.getDouble(6);
        final String _tmpCodigo;
        if (_cursor.isNull(7)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(7);
        }
        final String _tmpCodigoReal;
        if (_cursor.isNull(8)) {
          _tmpCodigoReal = null;
        } else {
          _tmpCodigoReal = _cursor.getString(8);
        }
        final long _tmpIdBodega;
        _tmpIdBodega = _cursor.getLong(9);
        final double _tmpCantidadGastada;
        _tmpCantidadGastada = _cursor.getDouble(10);
        final String _tmpSerie;
        if (_cursor.isNull(11)) {
          _tmpSerie = null;
        } else {
          _tmpSerie = _cursor.getString(11);
        }
        // The query has no column for this field, so it is always null in these results.
        final String _tmpStockSerie = null;
        final long _tmpIdSerie;
        _tmpIdSerie = _cursor.getLong(12);
        final String _tmpNombreEstacion;
        if (_cursor.isNull(13)) {
          _tmpNombreEstacion = null;
        } else {
          _tmpNombreEstacion = _cursor.getString(13);
        }
        final int _tmpOrden;
        _tmpOrden = _cursor.getInt(14);
        final String _tmpObservaciones;
        if (_cursor.isNull(15)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(15);
        }
        // Arguments follow the constructor's order, with stockSerie placed between serie and
        // idSerie although it has no column in the query.
        _item = new MaterialCantidad(_tmpId,_tmpCantidad,_tmpValorTotal,_tmpIdMaterial,_tmpMaterial,_tmpUnidad,_tmpValorUnidad,_tmpCodigo,_tmpCodigoReal,_tmpIdBodega,_tmpCantidadGastada,_tmpSerie,_tmpStockSerie,_tmpIdSerie,_tmpNombreEstacion,_tmpOrden,_tmpObservaciones);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The mapped types use only plain column types, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
