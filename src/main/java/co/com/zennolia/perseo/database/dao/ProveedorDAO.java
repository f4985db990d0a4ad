/*
 * Declares the Room operations on the Proveedores table, keyed by id.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.Proveedor;

import java.util.List;

@Dao
public interface ProveedorDAO {
    @Insert
    void insert (Proveedor proveedor);
    /**
     * IGNORE skips any proveedor whose id is already stored and keeps the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll (List<Proveedor> proveedorList);
    @Delete
    void delete (Proveedor proveedor);
    @Update
    void update (Proveedor proveedor);
    @Query("Select * from Proveedores order by nombre")
    List<Proveedor> getAll();
    @Query("select * from proveedores where id = :id")
    Proveedor getById(long id);
}
