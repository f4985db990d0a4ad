/*
 * Declares the Room data-access contract for TipoMaterial rows. Single inserts abort on a
 * duplicate id, list inserts replace, and reads return only materials referenced by
 * inventarioencargados.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.TipoMaterial;

import java.util.List;

@Dao
public interface TipoMaterialDAO {
    @Insert
    void insert(TipoMaterial tipoMaterial);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TipoMaterial> tipoMaterialList);

    @Delete
    void delete(TipoMaterial tipoMaterial);

    @Update
    void update(TipoMaterial elemento);

    /**
     * The inner join drops materials with no inventarioencargados row, and distinct lists each
     * remaining material once, however many rows reference it.
     */
    @Query("select distinct tipomateriales.id, tipomateriales.nombre  from tipomateriales inner join inventarioencargados on tipomateriales.id = inventarioEncargados.tipoMaterial  order by nombre")
    List<TipoMaterial> getAll();
}
