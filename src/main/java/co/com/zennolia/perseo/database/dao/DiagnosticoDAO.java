/*
 * Declares the Room access contract for the diagnostico table: single and bulk inserts (the bulk
 * one skips conflicting rows), update and delete by entity, listing, counting non-null codLocal
 * values, lookup by codLocal or by the diagnostico column, and clearing the table.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.Diagnostico;

import java.util.List;

@Dao
public interface DiagnosticoDAO {
    @Insert
    void insert(Diagnostico diagnostico);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertDiagnostico(List<Diagnostico> diagnostico);

    @Update
    void update(Diagnostico diagnostico);

    @Delete
    void delete(Diagnostico diagnostico);

    @Query("select * from diagnostico")
    List<Diagnostico> getAll();

    @Query("select count(codLocal) from diagnostico")
    int getCount();

    /**
     * Returns null when no row has this codLocal.
     */
    @Query("select * from diagnostico where codLocal=:id")
    Diagnostico getById(long id);

    @Query("DELETE FROM diagnostico")
    void deleteAll();

    @Query("select * from diagnostico where diagnostico=:codigo")
    Diagnostico buscarPorCodigo(final String codigo);
}
