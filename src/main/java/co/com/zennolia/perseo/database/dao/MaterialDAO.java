/*
 * Declares the Room data-access operations for the materiales table and the material lookups that
 * build on it. The write operations are a bulk upsert, a strict insert, a delete and an update of
 * Material rows. The reads return five things: the catalogue, the serial-controlled materials
 * present in inventarioencargados, and the lines recorded in liquidacionmateriales for one
 * consecutivo and activity. They also return the stock available to one employee in a contract,
 * and the highest orden used so far. Available stock is inventory minus pending liquidations, so
 * it depends on both tables.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.clasesdb.MaterialObjeto;
import co.com.zennolia.perseo.database.entity.Material;

import java.util.List;

@Dao
public interface MaterialDAO {
    /**
     * Any row whose key already exists is replaced rather than rejected, so the same list can be
     * applied again to refresh the catalogue.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Material> empleado);

    /**
     * A key conflict aborts the insert instead of overwriting, unlike insertAll.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Material material);

    @Delete
    void delete(Material material);

    /**
     * The row is matched by its key, and a constraint conflict aborts the change.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Material material);

    @Query("SELECT * FROM MATERIALES order by material")
    List<Material> getAll();

    /**
     * Only materials with controlSerie 'S' that have at least one inventarioencargados row are
     * returned. A material appears once per matching inventory row, so it can be listed more than
     * once.
     */
    @Query("SELECT materiales.idMaterial as idMaterial, materiales.codigo as codigo, materiales.material, materiales.unidad, materiales.tipoMaterial, materiales.idTipoMaterial, materiales.controlSerie,  materiales.valor "+
            "FROM materiales INNER JOIN inventarioencargados "+
            "ON materiales.idMaterial=inventarioencargados.idMaterial "+
            "WHERE controlSerie='S' ORDER BY material")
    List<Material> obtenerMaterialesConSerie();

    /**
     * For each liquidated line, cantidad is the summed inventory for the same material, contract
     * and warehouse, and valorTotal is unit price times quantity spent (2.5 x 4 = 10). codigo is
     * the highest visible alternate code for the contract, or else the material's own code. The
     * newest orden comes first.
     */
    @Query("select liquidacionmateriales.id as id, (select sum(inventario) from inventarioencargados where inventarioencargados.codMaterial=liquidacionmateriales.codMaterial and inventarioencargados.contrato=liquidacionmateriales.contrato and inventarioencargados.idBodega=liquidacionmateriales.bodega) as cantidad, materiales.valor *  liquidacionmateriales.cantidad as valorTotal,materiales.idMaterial as idMaterial,materiales.material as material," +
            " materiales.unidad as unidad, materiales.valor as valorUnidad," +
            "ifnull((select max(codigoAlterno) from codigosalternos where codMaterial=materiales.codigo and proyecto=liquidacionmateriales.contrato and codigoVer='S'),materiales.codigo) as codigo," +
            " materiales.codigo as codigoReal, liquidacionmateriales.bodega as idBodega, liquidacionmateriales.cantidad as cantidadGastada, liquidacionmateriales.serie as serie, liquidacionmateriales.estadoEnvio as estadoEnvio, liquidacionmateriales.idSerie as idSerie," +
            "liquidacionmateriales.estacion as estacion,orden,liquidacionmateriales.observaciones as observaciones from liquidacionmateriales inner join materiales on materiales.codigo = liquidacionmateriales.codMaterial where liquidacionmateriales.consecutivo = :consecutivo and liquidacionmateriales.idActividad = :idActividad order by liquidacionmateriales.orden desc")
    List<MaterialCantidad> obtenerMaterialCantidad(long consecutivo, long idActividad);

    /**
     * cantidadDisponible is inventory minus pending ('P') liquidations for the same material,
     * contract and warehouse, so 10 - (3 + 2) = 5. The inventario > 0 filter does not stop this
     * from being zero or negative. The trailing columns are fixed defaults.
     */
    @Query("select materiales.idMaterial, ifnull((select max(codigoAlterno) from codigosalternos where codMaterial=materiales.codigo and proyecto=inventarioencargados.contrato and codigoVer='S'),materiales.codigo) as codigo, materiales.codigo as codigoReal, material, unidad, materiales.tipoMaterial, valor, inventarioencargados.idBodega, controlSerie as serie, (inventarioencargados.inventario - ifnull((select sum(cantidad) from liquidacionmateriales where liquidacionmateriales.idMaterial=materiales.idMaterial and contrato=inventarioEncargados.contrato and liquidacionmateriales.bodega=inventarioEncargados.idBodega and estadoEnvio='P'),0)) as cantidadDisponible, " +
            "'P' as estadoEnvio, 0 as idSerie, 0 as idApoyo, '0' as estacion, '' as observaciones from materiales inner join inventarioencargados on materiales.codigo = inventarioencargados.codMaterial where inventarioencargados.contrato=:contrato and inventarioencargados.idEmpleado = :encargado and inventario > 0 order by material")
    List<MaterialObjeto> obtenerMaterialesDisponiblesInventario(long contrato, long encargado);

    /**
     * Gives 0 instead of NULL when the consecutivo and activity have no lines yet.
     */
    @Query("SELECT IFNULL(MAX(orden), 0) as max_items FROM liquidacionmateriales where liquidacionmateriales.consecutivo = :consecutivo and  liquidacionmateriales.idActividad = :idActividad ")
    int obtenerUltimoOrden(long consecutivo, long idActividad);
}
