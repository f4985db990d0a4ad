/*
 * Declares the Room data access contract for the MotivosDevolucion table. Single inserts fail on a
 * key clash and bulk inserts replace the clashing row. The queries list reasons ordered by
 * descripcion, or fetch one reason by idMotivo.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.MotivoDevolucion;

import java.util.List;

@Dao
public interface MotivoDevolucionDAO {
    @Insert(onConflict = OnConflictStrategy.ABORT, entity = MotivoDevolucion.class)
    void insert(MotivoDevolucion motivo);

    @Insert(onConflict = OnConflictStrategy.REPLACE, entity = MotivoDevolucion.class)
    void insertAll(List<MotivoDevolucion> motivos);

    @Delete(entity = MotivoDevolucion.class)
    void delete(MotivoDevolucion motivo);

    @Update(entity = MotivoDevolucion.class, onConflict = OnConflictStrategy.ABORT)
    void update(MotivoDevolucion motivo);

    @Query("SELECT * FROM MotivosDevolucion order by descripcion")
    List<MotivoDevolucion> getAll();

    /**
     * contrato is compared against the proyecto column.
     */
    @Query("select * from motivosdevolucion where proyecto = :contrato order by descripcion")
    List<MotivoDevolucion> obtenerByProyecto(long contrato);

    /**
     * Returns null when no row has the given idMotivo.
     */
    @Query("SELECT * FROM MotivosDevolucion WHERE idMotivo = :idMotivo")
    MotivoDevolucion getById(long idMotivo);
}
