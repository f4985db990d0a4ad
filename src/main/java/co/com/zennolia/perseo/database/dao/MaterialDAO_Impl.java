/*
 * Carries out each MaterialDAO operation directly on a RoomDatabase. The constructor builds four
 * statement adapters: two inserts that differ only in their conflict clause, a delete and an
 * update. Each write method runs one of them inside its own transaction, so a failure rolls the
 * whole call back. Each read method acquires a pooled query, binds its arguments and turns every
 * cursor row into a Material, MaterialCantidad or MaterialObjeto, then closes the cursor and
 * releases the query in a finally block. Apart from getAll, rows are read by fixed column
 * positions, so the SELECT lists and the index constants must change together.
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

import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.clasesdb.MaterialObjeto;
import co.com.zennolia.perseo.database.entity.Material;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialDAO_Impl implements MaterialDAO {
    // The database shared by every adapter and query; every transaction and cursor in this class
    // is opened on it.
    private final RoomDatabase __db;

    // Used only by insertAll; its INSERT OR REPLACE overwrites any existing row with the same key.
    private final EntityInsertionAdapter<Material> __insertionAdapterOfMaterial;

    // Used only by insert; it has the same columns and binding as the adapter above, but INSERT OR
    // ABORT makes a key clash throw.
    private final EntityInsertionAdapter<Material> __insertionAdapterOfMaterial_1;

    // Deletes by idMaterial alone; the other fields of the passed Material play no part.
    private final EntityDeletionOrUpdateAdapter<Material> __deletionAdapterOfMaterial;

    // Rewrites every column of the row whose idMaterial matches the passed object.
    private final EntityDeletionOrUpdateAdapter<Material> __updateAdapterOfMaterial;

    // Each adapter supplies its SQL once, plus a bind method that fills the placeholders for each
    // entity, so one statement serves every row passed in.
    public MaterialDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Statement for insertAll; REPLACE deletes the conflicting row and inserts the new one in
        // its place.
        this.__insertionAdapterOfMaterial = new EntityInsertionAdapter<Material>(__db) {
            @Override
            public String createQuery() {
                // The column list fixes the placeholder order that bind below must follow.
                return "INSERT OR REPLACE INTO `Materiales` (`idMaterial`,`codigo`,`material`,`unidad`,`tipoMaterial`,`idTipoMaterial`,`controlSerie`,`valor`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Material value) {
                // Placeholders are 1-based and follow the column list: idMaterial, codigo,
                // material, unidad, tipoMaterial, idTipoMaterial, controlSerie, valor. Reordering
                // either side puts values into the wrong columns.
                stmt.bindLong(1, value.getIdMaterial());
                // Text fields are bound as SQL NULL when absent because bindString rejects null.
                // The primitives idMaterial, idTipoMaterial and valor are bound unconditionally.
                if (value.getCodigo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodigo());
                }
                if (value.getMaterial() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMaterial());
                }
                if (value.getUnidad() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUnidad());
                }
                if (value.getTipoMaterial() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTipoMaterial());
                }
                stmt.bindLong(6, value.getIdTipoMaterial());
                if (value.getControlSerie() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getControlSerie());
                }
                // valor is a double and is stored as REAL.
                stmt.bindDouble(8, value.getValor());
            }
        };
        // Statement for insert; ABORT undoes the current statement and raises an error on a key or
        // constraint clash.
        this.__insertionAdapterOfMaterial_1 = new EntityInsertionAdapter<Material>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `Materiales` (`idMaterial`,`codigo`,`material`,`unidad`,`tipoMaterial`,`idTipoMaterial`,`controlSerie`,`valor`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Material value) {
                // Binding is identical to the REPLACE adapter; only the conflict clause in the SQL
                // differs.
                stmt.bindLong(1, value.getIdMaterial());
                if (value.getCodigo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodigo());
                }
                if (value.getMaterial() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMaterial());
                }
                if (value.getUnidad() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUnidad());
                }
                if (value.getTipoMaterial() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTipoMaterial());
                }
                stmt.bindLong(6, value.getIdTipoMaterial());
                if (value.getControlSerie() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getControlSerie());
                }
                stmt.bindDouble(8, value.getValor());
            }
        };
        // Statement for delete, keyed on idMaterial.
        this.__deletionAdapterOfMaterial = new EntityDeletionOrUpdateAdapter<Material>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Materiales` WHERE `idMaterial` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Material value) {
                // Only the key is bound, since it alone identifies the row.
                stmt.bindLong(1, value.getIdMaterial());
            }
        };
        // Statement for update; ABORT makes a constraint clash fail the call instead of skipping
        // the row.
        this.__updateAdapterOfMaterial = new EntityDeletionOrUpdateAdapter<Material>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Materiales` SET `idMaterial` = ?,`codigo` = ?,`material` = ?,`unidad` = ?,`tipoMaterial` = ?,`idTipoMaterial` = ?,`controlSerie` = ?,`valor` = ? WHERE `idMaterial` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Material value) {
                // Positions 1 to 8 carry the new values, including the key, which is written back
                // onto itself.
                stmt.bindLong(1, value.getIdMaterial());
                if (value.getCodigo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodigo());
                }
                if (value.getMaterial() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMaterial());
                }
                if (value.getUnidad() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUnidad());
                }
                if (value.getTipoMaterial() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTipoMaterial());
                }
                stmt.bindLong(6, value.getIdTipoMaterial());
                if (value.getControlSerie() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getControlSerie());
                }
                stmt.bindDouble(8, value.getValor());
                // The key is bound a second time for the WHERE clause at position 9. If no row has
                // this idMaterial, nothing is updated and no error is raised.
                stmt.bindLong(9, value.getIdMaterial());
            }
        };
    }

    // Inserts the whole list in one transaction, so either every row is written or, if one fails,
    // none are. An empty list leaves the table unchanged.
    @Override
    public void insertAll(final List<Material> empleado) {
        // This is Room's check against calling this blocking method from inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMaterial.insert(empleado);
            // Reached only when no exception was thrown; without this call, endTransaction rolls
            // back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on both paths so the transaction is always closed: it commits if marked
            // successful and rolls back otherwise.
            __db.endTransaction();
        }
    }

    // A row with an existing idMaterial makes the ABORT insert throw, and the exception leaves
    // through finally after the rollback.
    @Override
    public void insert(final Material material) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMaterial_1.insert(material);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deleting a Material whose idMaterial is not in the table affects no rows and does not throw.
    @Override
    public void delete(final Material material) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfMaterial.handle(material);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Runs the ABORT update in a transaction; a constraint violation throws and the table is left
    // as it was.
    @Override
    public void update(final Material material) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfMaterial.handle(material);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns the whole table sorted by material name; an empty table gives an empty list, not
    // null.
    @Override
    public List<Material> getAll() {
        final String _sql = "SELECT * FROM MATERIALES order by material";
        // Acquires a pooled statement with zero argument slots; it is released once the cursor is
        // finished.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name because SELECT * does not fix their positions; a
            // missing column throws before any row is read.
            final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
            final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
            final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "material");
            final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "unidad");
            final int _cursorIndexOfTipoMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoMaterial");
            final int _cursorIndexOfIdTipoMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoMaterial");
            final int _cursorIndexOfControlSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "controlSerie");
            final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
            // The row count sizes the list up front.
            final List<Material> _result = new ArrayList<Material>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Material _item;
                final long _tmpIdMaterial;
                // idMaterial, idTipoMaterial and valor are read without null checks. Every text
                // column is checked so that SQL NULL becomes Java null.
                _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
                final String _tmpCodigo;
                if (_cursor.isNull(_cursorIndexOfCodigo)) {
                    _tmpCodigo = null;
                } else {
                    _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
                }
                final String _tmpMaterial;
                if (_cursor.isNull(_cursorIndexOfMaterial)) {
                    _tmpMaterial = null;
                } else {
                    _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
                }
                final String _tmpUnidad;
                if (_cursor.isNull(_cursorIndexOfUnidad)) {
                    _tmpUnidad = null;
                } else {
                    _tmpUnidad = _cursor.getString(_cursorIndexOfUnidad);
                }
                final String _tmpTipoMaterial;
                if (_cursor.isNull(_cursorIndexOfTipoMaterial)) {
                    _tmpTipoMaterial = null;
                } else {
                    _tmpTipoMaterial = _cursor.getString(_cursorIndexOfTipoMaterial);
                }
                final long _tmpIdTipoMaterial;
                _tmpIdTipoMaterial = _cursor.getLong(_cursorIndexOfIdTipoMaterial);
                final String _tmpControlSerie;
                if (_cursor.isNull(_cursorIndexOfControlSerie)) {
                    _tmpControlSerie = null;
                } else {
                    _tmpControlSerie = _cursor.getString(_cursorIndexOfControlSerie);
                }
                final double _tmpValor;
                _tmpValor = _cursor.getDouble(_cursorIndexOfValor);
                // The constructor takes valor before controlSerie, the reverse of the column
                // order, so the arguments are not in select order.
                _item = new Material(_tmpIdMaterial,_tmpCodigo,_tmpMaterial,_tmpUnidad,_tmpTipoMaterial,_tmpIdTipoMaterial,_tmpValor,_tmpControlSerie);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, on success and on
            // exception alike.
            _cursor.close();
            _statement.release();
        }
    }

    // The select list names eight columns in a fixed order, so rows are read by positions 0 to 7
    // instead of by name.
    @Override
    public List<Material> obtenerMaterialesConSerie() {
        final String _sql = "SELECT materiales.idMaterial as idMaterial, materiales.codigo as codigo, materiales.material, materiales.unidad, materiales.tipoMaterial, materiales.idTipoMaterial, materiales.controlSerie,  materiales.valor FROM materiales INNER JOIN inventarioencargados ON materiales.idMaterial=inventarioencargados.idMaterial WHERE controlSerie='S' ORDER BY material";
        // There are no arguments to bind, so the statement is acquired with zero slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Material> _result = new ArrayList<Material>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Material _item;
                final long _tmpIdMaterial;
                _tmpIdMaterial = _cursor.getLong(0);
                final String _tmpCodigo;
                if (_cursor.isNull(1)) {
                    _tmpCodigo = null;
                } else {
                    _tmpCodigo = _cursor.getString(1);
                }
                final String _tmpMaterial;
                if (_cursor.isNull(2)) {
                    _tmpMaterial = null;
                } else {
                    _tmpMaterial = _cursor.getString(2);
                }
                final String _tmpUnidad;
                if (_cursor.isNull(3)) {
                    _tmpUnidad = null;
                } else {
                    _tmpUnidad = _cursor.getString(3);
                }
                final String _tmpTipoMaterial;
                if (_cursor.isNull(4)) {
                    _tmpTipoMaterial = null;
                } else {
                    _tmpTipoMaterial = _cursor.getString(4);
                }
                final long _tmpIdTipoMaterial;
                _tmpIdTipoMaterial = _cursor.getLong(5);
                final String _tmpControlSerie;
                if (_cursor.isNull(6)) {
                    _tmpControlSerie = null;
                } else {
                    _tmpControlSerie = _cursor.getString(6);
                }
                final double _tmpValor;
                _tmpValor = _cursor.getDouble(7);
                // Same argument order as in getAll, with valor before controlSerie.
                _item = new Material(_tmpIdMaterial,_tmpCodigo,_tmpMaterial,_tmpUnidad,_tmpTipoMaterial,_tmpIdTipoMaterial,_tmpValor,_tmpControlSerie);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Reads the liquidated lines for one consecutivo and activity, each one enriched with stock,
    // total value and display code.
    @Override
    public List<MaterialCantidad> obtenerMaterialCantidad(final long consecutivo, final long idActividad) {
        final String _sql = "select liquidacionmateriales.id as id, (select sum(inventario) from inventarioencargados where inventarioencargados.codMaterial=liquidacionmateriales.codMaterial and inventarioencargados.contrato=liquidacionmateriales.contrato and inventarioencargados.idBodega=liquidacionmateriales.bodega) as cantidad, materiales.valor *  liquidacionmateriales.cantidad as valorTotal,materiales.idMaterial as idMaterial,materiales.material as material, materiales.unidad as unidad, materiales.valor as valorUnidad,ifnull((select max(codigoAlterno) from codigosalternos where codMaterial=materiales.codigo and proyecto=liquidacionmateriales.contrato and codigoVer='S'),materiales.codigo) as codigo, materiales.codigo as codigoReal, liquidacionmateriales.bodega as idBodega, liquidacionmateriales.cantidad as cantidadGastada, liquidacionmateriales.serie as serie, liquidacionmateriales.estadoEnvio as estadoEnvio, liquidacionmateriales.idSerie as idSerie,liquidacionmateriales.estacion as estacion,orden,liquidacionmateriales.observaciones as observaciones from liquidacionmateriales inner join materiales on materiales.codigo = liquidacionmateriales.codMaterial where liquidacionmateriales.consecutivo = ? and liquidacionmateriales.idActividad = ? order by liquidacionmateriales.orden desc";
        // Two argument slots, filled in the order the placeholders appear: consecutivo, then
        // idActividad.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, consecutivo);
        _argIndex = 2;
        _statement.bindLong(_argIndex, idActividad);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These positions match the 17 columns of the select list, id through observaciones.
            // Adding a column to the SQL means renumbering every later constant.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfCantidad = 1;
            final int _cursorIndexOfValorTotal = 2;
            final int _cursorIndexOfIdMaterial = 3;
            final int _cursorIndexOfMaterial = 4;
            final int _cursorIndexOfUnidad = 5;
            final int _cursorIndexOfValorUnidad = 6;
            final int _cursorIndexOfCodigo = 7;
            final int _cursorIndexOfCodigoReal = 8;
            final int _cursorIndexOfIdBodega = 9;
            final int _cursorIndexOfCantidadGastada = 10;
            final int _cursorIndexOfSerie = 11;
            final int _cursorIndexOfEstadoEnvio = 12;
            final int _cursorIndexOfIdSerie = 13;
            final int _cursorIndexOfEstacion = 14;
            final int _cursorIndexOfOrden = 15;
            final int _cursorIndexOfObservaciones = 16;
            // The list is pre-sized with the row count; an empty result returns an empty list.
            final List<MaterialCantidad> _result = new ArrayList<MaterialCantidad>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MaterialCantidad _item;
                final long _tmpId;
                // id is the liquidacionmateriales row id, not the material id, which is read from
                // column 3.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final double _tmpCantidad;
                // cantidad comes from a SUM subquery with no IFNULL, so it is SQL NULL when no
                // inventory row matches, and it is read here without a null check.
                _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
                final double _tmpValorTotal;
                // valorTotal is computed in SQL as unit price times cantidadGastada, so 1200.0 x 3
                // = 3600.0.
                _tmpValorTotal = _cursor.getDouble(_cursorIndexOfValorTotal);
                final long _tmpIdMaterial;
                _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
                final String _tmpMaterial;
                if (_cursor.isNull(_cursorIndexOfMaterial)) {
                    _tmpMaterial = null;
                } else {
                    _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
                }
                final String _tmpUnidad;
                if (_cursor.isNull(_cursorIndexOfUnidad)) {
                    _tmpUnidad = null;
                } else {
                    _tmpUnidad = _cursor.getString(_cursorIndexOfUnidad);
                }
                final double _tmpValorUnidad;
                _tmpValorUnidad = _cursor.getDouble(_cursorIndexOfValorUnidad);
                // codigo may be an alternate code; codigoReal below always holds the material's
                // own code, so both are kept.
                final String _tmpCodigo;
                if (_cursor.isNull(_cursorIndexOfCodigo)) {
                    _tmpCodigo = null;
                } else {
                    _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
                }
                final String _tmpCodigoReal;
                if (_cursor.isNull(_cursorIndexOfCodigoReal)) {
                    _tmpCodigoReal = null;
                } else {
                    _tmpCodigoReal = _cursor.getString(_cursorIndexOfCodigoReal);
                }
                final long _tmpIdBodega;
                _tmpIdBodega = _cursor.getLong(_cursorIndexOfIdBodega);
                final double _tmpCantidadGastada;
                // cantidadGastada is the quantity recorded on the line, while cantidad above is
                // the stock in the warehouse.
                _tmpCantidadGastada = _cursor.getDouble(_cursorIndexOfCantidadGastada);
                final String _tmpSerie;
                if (_cursor.isNull(_cursorIndexOfSerie)) {
                    _tmpSerie = null;
                } else {
                    _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
                }
                final String _tmpEstadoEnvio;
                if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
                    _tmpEstadoEnvio = null;
                } else {
                    _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
                }
                final long _tmpIdSerie;
                _tmpIdSerie = _cursor.getLong(_cursorIndexOfIdSerie);
                final String _tmpEstacion;
                if (_cursor.isNull(_cursorIndexOfEstacion)) {
                    _tmpEstacion = null;
                } else {
                    _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
                }
                final int _tmpOrden;
                // orden is read as an int. The query sorts on it descending, so the list starts
                // with the highest orden.
                _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
                final String _tmpObservaciones;
                if (_cursor.isNull(_cursorIndexOfObservaciones)) {
                    _tmpObservaciones = null;
                } else {
                    _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
                }
                _item = new MaterialCantidad(_tmpId,_tmpCantidad,_tmpValorTotal,_tmpIdMaterial,_tmpMaterial,_tmpUnidad,_tmpValorUnidad,_tmpCodigo,_tmpCodigoReal,_tmpIdBodega,_tmpCantidadGastada,_tmpSerie,_tmpEstadoEnvio,_tmpIdSerie,_tmpEstacion,_tmpOrden,_tmpObservaciones);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists the materials in the given contract held by the given employee with positive
    // inventory, together with what remains after pending liquidations.
    @Override
    public List<MaterialObjeto> obtenerMaterialesDisponiblesInventario(final long contrato,
            final long encargado) {
        final String _sql = "select materiales.idMaterial, ifnull((select max(codigoAlterno) from codigosalternos where codMaterial=materiales.codigo and proyecto=inventarioencargados.contrato and codigoVer='S'),materiales.codigo) as codigo, materiales.codigo as codigoReal, material, unidad, materiales.tipoMaterial, valor, inventarioencargados.idBodega, controlSerie as serie, (inventarioencargados.inventario - ifnull((select sum(cantidad) from liquidacionmateriales where liquidacionmateriales.idMaterial=materiales.idMaterial and contrato=inventarioEncargados.contrato and liquidacionmateriales.bodega=inventarioEncargados.idBodega and estadoEnvio='P'),0)) as cantidadDisponible, 'P' as estadoEnvio, 0 as idSerie, 0 as idApoyo, '0' as estacion, '' as observaciones from materiales inner join inventarioencargados on materiales.codigo = inventarioencargados.codMaterial where inventarioencargados.contrato=? and inventarioencargados.idEmpleado = ? and inventario > 0 order by material";
        // Binds contrato to the first placeholder and encargado to the second.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, contrato);
        _argIndex = 2;
        _statement.bindLong(_argIndex, encargado);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Position 12 holds the constant idApoyo column, which has no constant here and is not
            // read, hence the jump from 11 to 13.
            final int _cursorIndexOfIdMaterial = 0;
            final int _cursorIndexOfCodigo = 1;
            final int _cursorIndexOfCodigoReal = 2;
            final int _cursorIndexOfMaterial = 3;
            final int _cursorIndexOfUnidad = 4;
            final int _cursorIndexOfTipoMaterial = 5;
            final int _cursorIndexOfValor = 6;
            final int _cursorIndexOfIdBodega = 7;
            final int _cursorIndexOfSerie = 8;
            final int _cursorIndexOfCantidadDisponible = 9;
            final int _cursorIndexOfEstadoEnvio = 10;
            final int _cursorIndexOfIdSerie = 11;
            final int _cursorIndexOfEstacion = 13;
            final int _cursorIndexOfObservaciones = 14;
            final List<MaterialObjeto> _result = new ArrayList<MaterialObjeto>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MaterialObjeto _item;
                final long _tmpIdMaterial;
                // idMaterial and codigoReal both identify the material; codigo may instead be an
                // alternate code chosen per contract.
                _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
                final String _tmpCodigo;
                if (_cursor.isNull(_cursorIndexOfCodigo)) {
                    _tmpCodigo = null;
                } else {
                    _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
                }
                final String _tmpCodigoReal;
                if (_cursor.isNull(_cursorIndexOfCodigoReal)) {
                    _tmpCodigoReal = null;
                } else {
                    _tmpCodigoReal = _cursor.getString(_cursorIndexOfCodigoReal);
                }
                final String _tmpMaterial;
                if (_cursor.isNull(_cursorIndexOfMaterial)) {
                    _tmpMaterial = null;
                } else {
                    _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
                }
                final String _tmpUnidad;
                if (_cursor.isNull(_cursorIndexOfUnidad)) {
                    _tmpUnidad = null;
                } else {
                    _tmpUnidad = _cursor.getString(_cursorIndexOfUnidad);
                }
                final String _tmpTipoMaterial;
                if (_cursor.isNull(_cursorIndexOfTipoMaterial)) {
                    _tmpTipoMaterial = null;
                } else {
                    _tmpTipoMaterial = _cursor.getString(_cursorIndexOfTipoMaterial);
                }
                final double _tmpValor;
                _tmpValor = _cursor.getDouble(_cursorIndexOfValor);
                final long _tmpIdBodega;
                _tmpIdBodega = _cursor.getLong(_cursorIndexOfIdBodega);
                final String _tmpSerie;
                if (_cursor.isNull(_cursorIndexOfSerie)) {
                    _tmpSerie = null;
                } else {
                    _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
                }
                final double _tmpCantidadDisponible;
                // cantidadDisponible is inventario minus pending quantities: inventario 8 with one
                // pending line of 3 gives 5.0. It can reach zero or below even though inventario >
                // 0.
                _tmpCantidadDisponible = _cursor.getDouble(_cursorIndexOfCantidadDisponible);
                // estadoEnvio, idSerie, estacion and observaciones are constants in the SQL ('P',
                // 0, '0', ''), so every item starts with the same defaults.
                final String _tmpEstadoEnvio;
                if (_cursor.isNull(_cursorIndexOfEstadoEnvio)) {
                    _tmpEstadoEnvio = null;
                } else {
                    _tmpEstadoEnvio = _cursor.getString(_cursorIndexOfEstadoEnvio);
                }
                final long _tmpIdSerie;
                _tmpIdSerie = _cursor.getLong(_cursorIndexOfIdSerie);
                final String _tmpEstacion;
                if (_cursor.isNull(_cursorIndexOfEstacion)) {
                    _tmpEstacion = null;
                } else {
                    _tmpEstacion = _cursor.getString(_cursorIndexOfEstacion);
                }
                final String _tmpObservaciones;
                if (_cursor.isNull(_cursorIndexOfObservaciones)) {
                    _tmpObservaciones = null;
                } else {
                    _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
                }
                _item = new MaterialObjeto(_tmpIdMaterial,_tmpCodigo,_tmpCodigoReal,_tmpMaterial,_tmpUnidad,_tmpTipoMaterial,_tmpValor,_tmpIdBodega,_tmpSerie,_tmpCantidadDisponible,_tmpEstadoEnvio,_tmpIdSerie,_tmpEstacion,_tmpObservaciones);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the largest orden used for the consecutivo and activity, or 0 when there is none;
    // for orders 1, 2 and 5 the result is 5.
    @Override
    public int obtenerUltimoOrden(final long consecutivo, final long idActividad) {
        final String _sql = "SELECT IFNULL(MAX(orden), 0) as max_items FROM liquidacionmateriales where liquidacionmateriales.consecutivo = ? and  liquidacionmateriales.idActividad = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, consecutivo);
        _argIndex = 2;
        _statement.bindLong(_argIndex, idActividad);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // An aggregate query always yields one row and IFNULL already turns an empty set into
            // 0, so the else branch is only a fallback.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list because no column in these queries needs a type converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
