/*
 * Room DAO contract for ReintegroMateriales rows: a single insert that aborts on conflict and
 * returns the row id, a bulk insert that skips conflicting rows, delete, update, a date-bounded
 * purge and a full read.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.ReintegroMaterial;

import java.util.List;

@Dao
public interface ReintegroMaterialDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(ReintegroMaterial reintegroMaterial);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<ReintegroMaterial> reintegroMaterialList);

    @Delete
    void delete(ReintegroMaterial reintegroMaterial);

    @Update
    void update(ReintegroMaterial reintegroMaterial);

    /**
     * Removes only rows whose estado is 'E' and whose fecha is at or before the given value.
     */
    @Query("delete from reintegromateriales where estado='E' and fecha<=:fecha")
    void eliminarEnviados(long fecha);

    @Query("select * from ReintegroMateriales")
    List<ReintegroMaterial> getAll();
}
