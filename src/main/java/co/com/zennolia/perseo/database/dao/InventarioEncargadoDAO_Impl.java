/*
 * Implements InventarioEncargadoDAO on top of Room, reading and writing rows of the
 * InventarioEncargados table keyed by idMaterial and idBodega. The constructor builds the insert,
 * delete and update adapters and the reusable SQL statements once. The public methods then run
 * them on the shared RoomDatabase, each write inside its own transaction. The read methods turn
 * cursor rows into InventarioEncargado objects or, through joins with materiales, bodegas and
 * tipomateriales, into InventarioMostrar display rows. Every write asserts it is not inside a
 * suspending transaction, begins a transaction, marks it successful only after the statement runs,
 * and ends it in a finally block.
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

import co.com.zennolia.perseo.database.clasesdb.InventarioMostrar;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class InventarioEncargadoDAO_Impl implements InventarioEncargadoDAO {
	/**
	 * Database every adapter, statement and query in this class runs against; the adapters and
	 * shared statements are created with it in the constructor.
	 */
	private final RoomDatabase __db;

	/**
	 * Used by insertAll; its INSERT OR REPLACE overwrites any existing row that conflicts on a
	 * unique key instead of failing.
	 */
	private final EntityInsertionAdapter<InventarioEncargado>__insertionAdapterOfInventarioEncargado;

	/**
	 * Used by insert; its INSERT OR ABORT makes a conflicting row raise an error, and the
	 * surrounding transaction is then ended without being marked successful.
	 */
	private final EntityInsertionAdapter<InventarioEncargado>__insertionAdapterOfInventarioEncargado_1;

	/**
	 * Used by delete; it matches rows only on idMaterial and idBodega, so the entity's other
	 * fields play no part in choosing the row.
	 */
	private final EntityDeletionOrUpdateAdapter<InventarioEncargado>__deletionAdapterOfInventarioEncargado;

	/**
	 * Used by update; it rewrites every column of the row whose idMaterial and idBodega equal the
	 * entity's own.
	 */
	private final EntityDeletionOrUpdateAdapter<InventarioEncargado>__updateAdapterOfInventarioEncargado;

	/**
	 * Each SharedSQLiteStatement is compiled once and reused: a method acquires it, binds it, runs
	 * it and releases it.
	 */
	private final SharedSQLiteStatement __preparedStmtOfEditCantidadInventario;

	private final SharedSQLiteStatement __preparedStmtOfDeleteByContrato;

	private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

	private final SharedSQLiteStatement __preparedStmtOfDeleteByIdMaterial;

public InventarioEncargadoDAO_Impl(RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfInventarioEncargado=new EntityInsertionAdapter<InventarioEncargado>(__db){
			@Override
			public void bind(SupportSQLiteStatement stmt, InventarioEncargado value) {
				// Placeholder positions 1 to 8 must follow the column order in createQuery;
				// reordering either side stores values in the wrong columns.
				stmt.bindLong(1,value.getIdMaterial());
				stmt.bindLong(2,value.getIdBodega());
				stmt.bindLong(3,value.getIdEmpleado());
				stmt.bindLong(4,value.getContrato());
				stmt.bindDouble(5,value.getInventario());
				stmt.bindDouble(6,value.getInventarioTransaccional());
				stmt.bindLong(7,value.getTipoMaterial());
				// codMaterial is the only nullable column here, so null is bound explicitly
				// instead of calling bindString.
				if(value.getCodMaterial()==null){
					stmt.bindNull(8);
				}else {
					stmt.bindString(8,value.getCodMaterial());
				}
			}

			@Override
			public String createQuery() {
				return "INSERT OR REPLACE INTO `InventarioEncargados` (`idMaterial`,`idBodega`,`idEmpleado`,`contrato`,`inventario`,`inventarioTransaccional`,`tipoMaterial`,`codMaterial`) VALUES (?,?,?,?,?,?,?,?)";
			}
		};
		this.__insertionAdapterOfInventarioEncargado_1=new EntityInsertionAdapter<InventarioEncargado>(__db){
			@Override
			public void bind(SupportSQLiteStatement stmt, InventarioEncargado value) {
				stmt.bindLong(1,value.getIdMaterial());
				stmt.bindLong(2,value.getIdBodega());
				stmt.bindLong(3,value.getIdEmpleado());
				stmt.bindLong(4,value.getContrato());
				stmt.bindDouble(5,value.getInventario());
				stmt.bindDouble(6,value.getInventarioTransaccional());
				stmt.bindLong(7,value.getTipoMaterial());
				if(value.getCodMaterial()==null){
					stmt.bindNull(8);
				}else {
					stmt.bindString(8,value.getCodMaterial());
				}
			}

			@Override
			public String createQuery() {
				return "INSERT OR ABORT INTO `InventarioEncargados` (`idMaterial`,`idBodega`,`idEmpleado`,`contrato`,`inventario`,`inventarioTransaccional`,`tipoMaterial`,`codMaterial`) VALUES (?,?,?,?,?,?,?,?)";
			}
		};
		this.__deletionAdapterOfInventarioEncargado=new EntityDeletionOrUpdateAdapter<InventarioEncargado>(__db){
			@Override
			public void bind(SupportSQLiteStatement stmt, InventarioEncargado value) {
				// Only the two key columns are bound, matching the two placeholders of the DELETE.
				stmt.bindLong(1,value.getIdMaterial());
				stmt.bindLong(2,value.getIdBodega());
			}

			@Override
			public String createQuery() {
				return "DELETE FROM `InventarioEncargados` WHERE `idMaterial` = ? AND `idBodega` = ?";
			}
		};
		this.__updateAdapterOfInventarioEncargado=new EntityDeletionOrUpdateAdapter<InventarioEncargado>(__db){
			@Override
			public void bind(SupportSQLiteStatement stmt, InventarioEncargado value) {
				stmt.bindLong(1,value.getIdMaterial());
				stmt.bindLong(2,value.getIdBodega());
				stmt.bindLong(3,value.getIdEmpleado());
				stmt.bindLong(4,value.getContrato());
				stmt.bindDouble(5,value.getInventario());
				stmt.bindDouble(6,value.getInventarioTransaccional());
				stmt.bindLong(7,value.getTipoMaterial());
				if(value.getCodMaterial()==null){
					stmt.bindNull(8);
				}else {
					stmt.bindString(8,value.getCodMaterial());
				}
				// Positions 9 and 10 fill the WHERE clause with the same key values as positions 1
				// and 2, so the row is found by the entity's current key; if no row has that key,
				// nothing changes.
				stmt.bindLong(9,value.getIdMaterial());
				stmt.bindLong(10,value.getIdBodega());
			}

			@Override
			public String createQuery() {
				return "UPDATE OR ABORT `InventarioEncargados` SET `idMaterial` = ?,`idBodega` = ?,`idEmpleado` = ?,`contrato` = ?,`inventario` = ?,`inventarioTransaccional` = ?,`tipoMaterial` = ?,`codMaterial` = ? WHERE `idMaterial` = ? AND `idBodega` = ?";
			}
		};
		this.__preparedStmtOfEditCantidadInventario=new SharedSQLiteStatement(__db){
			@Override
			public String createQuery() {
				// The amount is subtracted from every row with the given idMaterial, whatever its
				// idBodega; for example two rows holding 10 and 4, minus 3, become 7 and 1.
				return "update inventarioencargados set inventario = inventario - ? where idMaterial = ?";
			}
		};
		this.__preparedStmtOfDeleteByContrato=new SharedSQLiteStatement(__db){
			@Override
			public String createQuery() {
				return "delete from inventarioencargados where contrato = ?";
			}
		};
		this.__preparedStmtOfDeleteAll=new SharedSQLiteStatement(__db){
			@Override
			public String createQuery() {
				// Has no WHERE clause, so it empties the whole table.
				return "DELETE FROM InventarioEncargados";
			}
		};
		this.__preparedStmtOfDeleteByIdMaterial=new SharedSQLiteStatement(__db){
			@Override
			public String createQuery() {
				return "delete from inventarioencargados where idMaterial = ?";
			}
		};
	}

	/**
	 * The whole list is written in one transaction: if any row fails, endTransaction runs without
	 * setTransactionSuccessful and none of the rows are kept.
	 */
	@Override
	public void insertAll(final List<InventarioEncargado>inventarios) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try{
			__insertionAdapterOfInventarioEncargado.insert(inventarios);
			__db.setTransactionSuccessful();
		}finally{
			__db.endTransaction();
		}
	}

	/**
	 * Unlike insertAll, this uses the OR ABORT adapter, so a row that conflicts with an existing
	 * key raises an error instead of replacing it.
	 */
	@Override
	public void insert(final InventarioEncargado inventarioEncargado) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try{
			__insertionAdapterOfInventarioEncargado_1.insert(inventarioEncargado);
			__db.setTransactionSuccessful();
		}finally{
			__db.endTransaction();
		}
	}

	@Override
	public void delete(final InventarioEncargado inventarioEncargado) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try{
			__deletionAdapterOfInventarioEncargado.handle(inventarioEncargado);
			__db.setTransactionSuccessful();
		}finally{
			__db.endTransaction();
		}
	}

	/**
	 * The row is located by the entity's idMaterial and idBodega, so this method cannot move a row
	 * to a different key.
	 */
	@Override
	public void update(final InventarioEncargado inventarioEncargado) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try{
			__updateAdapterOfInventarioEncargado.handle(inventarioEncargado);
			__db.setTransactionSuccessful();
		}finally{
			__db.endTransaction();
		}
	}

	/**
	 * Subtracts cantidad from the stored inventario of the material; a negative cantidad adds to
	 * it instead.
	 */
	@Override
	public void editCantidadInventario(final double cantidad,final long idMaterial) {
		__db.assertNotSuspendingTransaction();
		// The statement is bound before the transaction begins; release in the finally block
		// returns it for reuse even when execution throws.
		final SupportSQLiteStatement _stmt=__preparedStmtOfEditCantidadInventario.acquire();
		int _argIndex=1;
		_stmt.bindDouble(_argIndex,cantidad);
		_argIndex=2;
		_stmt.bindLong(_argIndex,idMaterial);
		__db.beginTransaction();
		try{
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		}finally{
			__db.endTransaction();
			// Release comes after endTransaction so the statement stays held until the transaction
			// is closed.
			__preparedStmtOfEditCantidadInventario.release(_stmt);
		}
	}

	/**
	 * Removes every row whose contrato matches, across all materials and bodegas.
	 */
	@Override
	public void deleteByContrato(final long contrato) {
		__db.assertNotSuspendingTransaction();
		final SupportSQLiteStatement _stmt=__preparedStmtOfDeleteByContrato.acquire();
		int _argIndex=1;
		_stmt.bindLong(_argIndex,contrato);
		__db.beginTransaction();
		try{
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		}finally{
			__db.endTransaction();
			__preparedStmtOfDeleteByContrato.release(_stmt);
		}
	}

	@Override
	public void deleteAll() {
		__db.assertNotSuspendingTransaction();
		final SupportSQLiteStatement _stmt=__preparedStmtOfDeleteAll.acquire();
		__db.beginTransaction();
		try{
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		}finally{
			__db.endTransaction();
			__preparedStmtOfDeleteAll.release(_stmt);
		}
	}

	/**
	 * Removes the material's rows in every bodega, not just one idMaterial and idBodega pair.
	 */
	@Override
	public void deleteByIdMaterial(final long idMaterial) {
		__db.assertNotSuspendingTransaction();
		final SupportSQLiteStatement _stmt=__preparedStmtOfDeleteByIdMaterial.acquire();
		int _argIndex=1;
		_stmt.bindLong(_argIndex,idMaterial);
		__db.beginTransaction();
		try{
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		}finally{
			__db.endTransaction();
			__preparedStmtOfDeleteByIdMaterial.release(_stmt);
		}
	}

	/**
	 * Returns every row ordered by idMaterial; an empty table yields an empty list, not null.
	 */
	@Override
	public List<InventarioEncargado> getAll() {
		final String _sql="SELECT * FROM InventarioEncargados order by idMaterial";
		final RoomSQLiteQuery _statement=RoomSQLiteQuery.acquire(_sql,0);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor=DBUtil.query(__db,_statement,false,null);
		try{
			// Column positions are resolved by name once before the loop; a missing column throws
			// here rather than giving wrong data.
			final int _cursorIndexOfIdMaterial=CursorUtil.getColumnIndexOrThrow(_cursor,"idMaterial");
			final int _cursorIndexOfIdBodega=CursorUtil.getColumnIndexOrThrow(_cursor,"idBodega");
			final int _cursorIndexOfIdEmpleado=CursorUtil.getColumnIndexOrThrow(_cursor,"idEmpleado");
			final int _cursorIndexOfContrato=CursorUtil.getColumnIndexOrThrow(_cursor,"contrato");
			final int _cursorIndexOfInventario=CursorUtil.getColumnIndexOrThrow(_cursor,"inventario");
			final int _cursorIndexOfInventarioTransaccional=CursorUtil.getColumnIndexOrThrow(_cursor,
					"inventarioTransaccional");
			final int _cursorIndexOfTipoMaterial=CursorUtil.getColumnIndexOrThrow(_cursor,"tipoMaterial");
			final int _cursorIndexOfCodMaterial=CursorUtil.getColumnIndexOrThrow(_cursor,"codMaterial");
			// The cursor's row count only presizes the list.
			final List<InventarioEncargado>_result=new ArrayList<InventarioEncargado>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final InventarioEncargado _item;
				final long _tmpIdMaterial;
				_tmpIdMaterial=_cursor.getLong(_cursorIndexOfIdMaterial);
				final long _tmpIdBodega;
				_tmpIdBodega=_cursor.getLong(_cursorIndexOfIdBodega);
				final long _tmpIdEmpleado;
				_tmpIdEmpleado=_cursor.getLong(_cursorIndexOfIdEmpleado);
				final long _tmpContrato;
				_tmpContrato=_cursor.getLong(_cursorIndexOfContrato);
				final double _tmpInventario;
				_tmpInventario=_cursor.getDouble(_cursorIndexOfInventario);
				final double _tmpInventarioTransaccional;
				_tmpInventarioTransaccional=_cursor.getDouble(_cursorIndexOfInventarioTransaccional);
				final long _tmpTipoMaterial;
				_tmpTipoMaterial=_cursor.getLong(_cursorIndexOfTipoMaterial);
				final String _tmpCodMaterial;
				// A NULL codMaterial becomes a null String, not an empty one.
				if(_cursor.isNull(_cursorIndexOfCodMaterial)){
					_tmpCodMaterial=null;
				}else {
					_tmpCodMaterial=_cursor.getString(_cursorIndexOfCodMaterial);
				}
				// The constructor takes fields in a different order from the table columns
				// (idEmpleado, contrato, idMaterial, inventario, inventarioTransaccional,
				// idBodega, tipoMaterial, codMaterial), so arguments must not be reordered to
				// match the SELECT.
				_item=new InventarioEncargado(_tmpIdEmpleado,_tmpContrato,_tmpIdMaterial,_tmpInventario,
						_tmpInventarioTransaccional,_tmpIdBodega,_tmpTipoMaterial,_tmpCodMaterial);
				_result.add(_item);
			}
			return _result;
		}finally{
			// Closing the cursor and releasing the query object in finally runs even when mapping
			// a row throws.
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns the rows whose tipoMaterial equals id, in no set order because the query has no
	 * ORDER BY; the int is bound as a long.
	 */
	@Override
	public List<InventarioEncargado> getByTipoMaterial(final int id) {
		final String _sql="select * from inventarioencargados where inventarioEncargados.tipoMaterial = ?";
		final RoomSQLiteQuery _statement=RoomSQLiteQuery.acquire(_sql,1);
		int _argIndex=1;
		_statement.bindLong(_argIndex,id);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor=DBUtil.query(__db,_statement,false,null);
		try{
			final int _cursorIndexOfIdMaterial=CursorUtil.getColumnIndexOrThrow(_cursor,"idMaterial");
			final int _cursorIndexOfIdBodega=CursorUtil.getColumnIndexOrThrow(_cursor,"idBodega");
			final int _cursorIndexOfIdEmpleado=CursorUtil.getColumnIndexOrThrow(_cursor,"idEmpleado");
			final int _cursorIndexOfContrato=CursorUtil.getColumnIndexOrThrow(_cursor,"contrato");
			final int _cursorIndexOfInventario=CursorUtil.getColumnIndexOrThrow(_cursor,"inventario");
			final int _cursorIndexOfInventarioTransaccional=CursorUtil.getColumnIndexOrThrow(_cursor,
					"inventarioTransaccional");
			final int _cursorIndexOfTipoMaterial=CursorUtil.getColumnIndexOrThrow(_cursor,"tipoMaterial");
			final int _cursorIndexOfCodMaterial=CursorUtil.getColumnIndexOrThrow(_cursor,"codMaterial");
			final List<InventarioEncargado>_result=new ArrayList<InventarioEncargado>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final InventarioEncargado _item;
				final long _tmpIdMaterial;
				_tmpIdMaterial=_cursor.getLong(_cursorIndexOfIdMaterial);
				final long _tmpIdBodega;
				_tmpIdBodega=_cursor.getLong(_cursorIndexOfIdBodega);
				final long _tmpIdEmpleado;
				_tmpIdEmpleado=_cursor.getLong(_cursorIndexOfIdEmpleado);
				final long _tmpContrato;
				_tmpContrato=_cursor.getLong(_cursorIndexOfContrato);
				final double _tmpInventario;
				_tmpInventario=_cursor.getDouble(_cursorIndexOfInventario);
				final double _tmpInventarioTransaccional;
				_tmpInventarioTransaccional=_cursor.getDouble(_cursorIndexOfInventarioTransaccional);
				final long _tmpTipoMaterial;
				_tmpTipoMaterial=_cursor.getLong(_cursorIndexOfTipoMaterial);
				final String _tmpCodMaterial;
				if(_cursor.isNull(_cursorIndexOfCodMaterial)){
					_tmpCodMaterial=null;
				}else {
					_tmpCodMaterial=_cursor.getString(_cursorIndexOfCodMaterial);
				}
				_item=new InventarioEncargado(_tmpIdEmpleado,_tmpContrato,_tmpIdMaterial,_tmpInventario,
						_tmpInventarioTransaccional,_tmpIdBodega,_tmpTipoMaterial,_tmpCodMaterial);
				_result.add(_item);
			}
			return _result;
		}finally{
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Builds display rows by joining each inventory row with materiales on idMaterial, bodegas on
	 * idBodega and tipomateriales on tipoMaterial. The joins are inner joins, so a row with no
	 * match in any of these tables is left out.
	 */
	@Override
	public List<InventarioMostrar> obtenerInventarioMostrar() {
		final String _sql="select materiales.codigo as id, materiales.material as descripcion, materiales.unidad as unidad, inventarioencargados.inventario as disponible,bodegas.nombre as bodega, tipoMateriales.nombre as tipo,materiales.controlSerie as serie, materiales.idMaterial as idMaterial, bodegas.idBodega as idBodega from inventarioencargados inner join materiales on inventarioencargados.idMaterial = materiales.idMaterial inner join bodegas on inventarioencargados.idBodega = bodegas.idBodega inner join tipomateriales on inventarioEncargados.tipoMaterial = tipoMateriales.id";
		final RoomSQLiteQuery _statement=RoomSQLiteQuery.acquire(_sql,0);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor=DBUtil.query(__db,_statement,false,null);
		try{
			// Columns are read by position 0 to 8, so the aliases in the SELECT must keep this
			// exact order.
			final List<InventarioMostrar>_result=new ArrayList<InventarioMostrar>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final InventarioMostrar _item;
				final String _tmpCodigo;
				if(_cursor.isNull(0)){
					_tmpCodigo=null;
				}else {
					_tmpCodigo=_cursor.getString(0);
				}
				final String _tmpDescripcion;
				if(_cursor.isNull(1)){
					_tmpDescripcion=null;
				}else {
					_tmpDescripcion=_cursor.getString(1);
				}
				final String _tmpUnidad;
				if(_cursor.isNull(2)){
					_tmpUnidad=null;
				}else {
					_tmpUnidad=_cursor.getString(2);
				}
				final double _tmpCantidadDisponible;
				// disponible is read with no null check, unlike the string columns around it.
				_tmpCantidadDisponible=_cursor.getDouble(3);
				final String _tmpBodega;
				if(_cursor.isNull(4)){
					_tmpBodega=null;
				}else {
					_tmpBodega=_cursor.getString(4);
				}
				final String _tmpTipo;
				if(_cursor.isNull(5)){
					_tmpTipo=null;
				}else {
					_tmpTipo=_cursor.getString(5);
				}
				final String _tmpControlaSerie;
				if(_cursor.isNull(6)){
					_tmpControlaSerie=null;
				}else {
					_tmpControlaSerie=_cursor.getString(6);
				}
				final long _tmpIdMaterial;
				_tmpIdMaterial=_cursor.getLong(7);
				final long _tmpIdBodega;
				_tmpIdBodega=_cursor.getLong(8);
				// This query selects no codMaterial column, so the last constructor argument is
				// always null here.
				_item=new InventarioMostrar(_tmpCodigo,_tmpDescripcion,_tmpUnidad,_tmpCantidadDisponible,
						_tmpBodega,_tmpTipo,_tmpControlaSerie,_tmpIdMaterial,_tmpIdBodega,null);
				_result.add(_item);
			}
			return _result;
		}finally{
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Lists the inventory held by one employee under one contract, with a displayed code and an
	 * available quantity adjusted for pending liquidations.
	 */
	@Override
	public List<InventarioMostrar> obtenerInventarioMostrarEncargado(final long contrato,final long encargado) {
		// id is the largest codigoAlterno with codigoVer 'S' for this material code and contract,
		// or materiales.codigo when none exists. disponible is the stored inventario minus the sum
		// of liquidacionmateriales quantities with estadoEnvio 'P' for the same material, contract
		// and bodega: 10 minus pending 3 and 2 gives 5, and with no pending rows ifnull turns the
		// sum into 0, giving 10. The inventario > 0 filter tests the stored value, so disponible
		// can still come out zero or negative. Materials are joined on codMaterial here, not on
		// idMaterial.
		final String _sql="select ifnull((select max(codigoAlterno) from codigosalternos where codMaterial=materiales.codigo and contrato=inventarioencargados.contrato and codigoVer='S'),materiales.codigo) as id, materiales.material as descripcion, materiales.unidad as unidad, (inventarioencargados.inventario - ifnull((select sum(cantidad) from liquidacionmateriales where liquidacionmateriales.idMaterial=materiales.idMaterial and contrato=inventarioEncargados.contrato and liquidacionmateriales.bodega=inventarioEncargados.idBodega and estadoEnvio='P'),0)) as disponible,bodegas.nombre as bodega, tipoMateriales.nombre as tipo,materiales.controlSerie as serie, materiales.idMaterial as idMaterial,bodegas.idBodega as idBodega, codMaterial from inventarioencargados inner join materiales on inventarioencargados.codMaterial = materiales.codigo inner join bodegas on inventarioencargados.idBodega = bodegas.idBodega inner join tipomateriales on inventarioEncargados.tipoMaterial = tipoMateriales.id where inventarioencargados.contrato=? and inventarioencargados.idEmpleado = ? and inventarioencargados.inventario > 0 order by material";
		// Placeholders are bound in SQL order: 1 is contrato and 2 is idEmpleado.
		final RoomSQLiteQuery _statement=RoomSQLiteQuery.acquire(_sql,2);
		int _argIndex=1;
		_statement.bindLong(_argIndex,contrato);
		_argIndex=2;
		_statement.bindLong(_argIndex,encargado);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor=DBUtil.query(__db,_statement,false,null);
		try{
			// Positions 0 to 9 follow the SELECT aliases, with codMaterial added as column 9.
			final List<InventarioMostrar>_result=new ArrayList<InventarioMostrar>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final InventarioMostrar _item;
				final String _tmpCodigo;
				if(_cursor.isNull(0)){
					_tmpCodigo=null;
				}else {
					_tmpCodigo=_cursor.getString(0);
				}
				final String _tmpDescripcion;
				if(_cursor.isNull(1)){
					_tmpDescripcion=null;
				}else {
					_tmpDescripcion=_cursor.getString(1);
				}
				final String _tmpUnidad;
				if(_cursor.isNull(2)){
					_tmpUnidad=null;
				}else {
					_tmpUnidad=_cursor.getString(2);
				}
				final double _tmpCantidadDisponible;
				_tmpCantidadDisponible=_cursor.getDouble(3);
				final String _tmpBodega;
				if(_cursor.isNull(4)){
					_tmpBodega=null;
				}else {
					_tmpBodega=_cursor.getString(4);
				}
				final String _tmpTipo;
				if(_cursor.isNull(5)){
					_tmpTipo=null;
				}else {
					_tmpTipo=_cursor.getString(5);
				}
				final String _tmpControlaSerie;
				if(_cursor.isNull(6)){
					_tmpControlaSerie=null;
				}else {
					_tmpControlaSerie=_cursor.getString(6);
				}
				final long _tmpIdMaterial;
				_tmpIdMaterial=_cursor.getLong(7);
				final long _tmpIdBodega;
				_tmpIdBodega=_cursor.getLong(8);
				final String _tmpCodMaterial;
				if(_cursor.isNull(9)){
					_tmpCodMaterial=null;
				}else {
					_tmpCodMaterial=_cursor.getString(9);
				}
				// Unlike obtenerInventarioMostrar, codMaterial is filled from the row here.
				_item=new InventarioMostrar(_tmpCodigo,_tmpDescripcion,_tmpUnidad,_tmpCantidadDisponible,
						_tmpBodega,_tmpTipo,_tmpControlaSerie,_tmpIdMaterial,_tmpIdBodega,_tmpCodMaterial);
				_result.add(_item);
			}
			return _result;
		}finally{
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Every column maps to a long, double or String, so no type converters are needed.
	 */
	public static List<Class<?>> getRequiredConverters(){
		return Collections.emptyList();
	}
}
