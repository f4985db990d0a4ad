/*
 * Declares the Room queries on the estadosactividad table, where each row records a named state of
 * an activity and is looked up by idActividad.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.EstadoActividad;

import java.util.List;

@Dao
public interface EstadoActividadDAO {

    /**
     * REPLACE overwrites a row with the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(EstadoActividad estadoActividad);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<EstadoActividad> estadosActividad);

    @Update
    void update(EstadoActividad estadoActividad);

    @Delete
    void delete(EstadoActividad estadoActividad);

    @Query("Select * FROM estadosactividad")
    List<EstadoActividad> getAll();

    /**
     * Filters on idActividad, so it returns every state of one activity rather than a row by its
     * own id.
     */
    @Query("Select * FROM estadosactividad where idActividad = :id")
    List<EstadoActividad> getById(long id);

    /**
     * With no LIMIT, only the first of several matching rows is returned.
     */
    @Query("Select * from estadosActividad where idActividad=:idActividad and estado=:estado")
    EstadoActividad obtenerEstadoActividad(long idActividad,String estado);

    /**
     * Same as obtenerEstadoFinalByActividad with the estado "Actividad Terminada"; LIMIT 1 picks
     * one row if several match, and null is returned when none does.
     */
    @Query("SELECT ea.* FROM estadosactividad ea WHERE ea.idActividad = :idActividad AND ea.estado ='Actividad Terminada' LIMIT 1")
    EstadoActividad getEstadoFinalActividad( long idActividad);

    @Query("SELECT ea.* FROM estadosactividad ea WHERE ea.idActividad = :idActividad AND ea.estado =:estado LIMIT 1")
    EstadoActividad obtenerEstadoFinalByActividad( long idActividad,String estado);


}
