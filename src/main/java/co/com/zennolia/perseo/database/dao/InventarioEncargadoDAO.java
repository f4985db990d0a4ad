/*
 * Declares Room access to inventario_encargado, plus two aggregate reads that fold quantities into
 * InventarioMostrar rows. Both readers sum cantidad per material: one within a single contract and
 * idEmpleadoEntregado, the other across all contracts, per employee. The remaining methods insert,
 * update, delete or bulk-remove rows by material or contract, and overwrite cantidad by material.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.clasesdb.InventarioMostrar;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;

import java.util.List;

@Dao
public interface InventarioEncargadoDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(InventarioEncargado inventario);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<InventarioEncargado> inventarios);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(InventarioEncargado inventario);

    @Delete
    void delete(InventarioEncargado inventario);

    @Query ("select * from inventario_encargado")
    List<InventarioEncargado> getAll();

    @Query("select * from inventario_encargado where idTipoMaterial=:tipo")
    List<InventarioEncargado> getByTipoMaterial(int tipo);

    @Query("delete from inventario_encargado")
    void deleteAll();

    @Query("delete from inventario_encargado where idMaterial = :idMaterial")
    void deleteByIdMaterial(long idMaterial);

    @Query("delete from inventario_encargado where idContrato = :idContrato")
    void deleteByContrato(long idContrato);

    /**
     * Rows for one contract and one idEmpleadoEntregado collapse to one row per idMaterial with
     * cantidad summed. For example, two rows of material 8 with cantidad 3 and 2 yield one row
     * with 5. Non-aggregated columns come from one row of each group, as SQLite allows bare
     * columns with GROUP BY.
     */
    @Query("select *,sum(i.cantidad) as cantidad " +
            "from inventario_encargado as i " +
            "where i.idContrato = :idContrato and i.idEmpleadoEntregado = :idEncargado " +
            "group by i.idMaterial " +
            "order by i.material")
    List<InventarioMostrar> obtenerInventarioMostrarEncargado(long idContrato, long idEncargado);

    /**
     * Groups across all contracts by idEmpleadoEntregado and idMaterial, keeping the smallest
     * idContrato. For example, employee 4 holding material 9 under contracts 12 (cantidad 2) and
     * 15 (cantidad 3) gives one row with idContrato 12 and cantidad 5. The outer select only sorts
     * the result by nombreEmpleado.
     */
    @Query("select * from (select min(idContrato) as idContrato, " +
            "IdMaterial, Material, nombreEmpleado, " +
            "idEmpleadoEntregado, " +
            "idMedida," +
            "sum(cantidad) as cantidad, " +
            "idTipoMaterial from inventario_encargado group by idEmpleadoEntregado, idMaterial) " +
            "as subquery order by nombreEmpleado")
    List<InventarioMostrar> obtenerInventarioMostrar();

    /**
     * Sets, not adds: every row with this idMaterial gets the same cantidad, whatever its contract
     * or employee.
     */
    @Query("update inventario_encargado set cantidad=:cantidad where idMaterial=:idMaterial")
    void editCantidadInventario(double cantidad, long idMaterial);
}
