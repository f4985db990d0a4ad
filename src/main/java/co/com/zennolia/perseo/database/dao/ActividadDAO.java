/*
 * Declares Room access to the Actividades table: a bulk insert that replaces, a single insert,
 * delete, update and a full read. Two join queries complete it: one lists an obra's activities
 * with their state, the other lists an obra's activities for a given contract.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.clasesdb.ActividadMostrar;
import co.com.zennolia.perseo.database.entity.Actividad;

import java.util.List;

@Dao
public interface ActividadDAO {

    /**
     * On a primary-key clash the existing row is replaced instead of the call failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Actividad> empleado);

    /**
     * Uses Room's default conflict handling, which aborts, so inserting an idActividad that
     * already exists throws.
     */
    @Insert
    void insert(Actividad actividad);

    @Delete
    void delelte(Actividad actividad);

    @Update
    void update(Actividad actividad);

    /**
     * Inner joins mean an activity appears only if it has an actividadesobras row for the obra and
     * an estadoactividades row matching both the state code and the idActividad.
     */
    @Query("SELECT Actividades.idActividad, Actividades.descripcion, estadoactividades.estado from obras inner join actividadesobras on obras.consecutivo = actividadesobras.consecutivo " +
            "inner join actividades on actividadesobras.idActividad = actividades.idActividad inner join estadoactividades on actividadesobras.estado = estadoactividades.codigo " +
            "and actividadesobras.idActividad = estadoactividades.idActividad where obras.consecutivo = :consecutivo")
    List<ActividadMostrar> obtenerActividadesObra(long consecutivo);

    @Query("Select * from Actividades")
    List<Actividad> getAll();

    @Query("SELECT Actividades.idActividad, Actividades.contrato, Actividades.descripcion FROM Actividades inner join actividadesobras on actividades.idActividad = actividadesObras.idActividad WHERE Actividades.contrato = :contrato and actividadesObras.consecutivo = :consecutivo")
    List<Actividad> getByContrato(long contrato, long consecutivo);


}
