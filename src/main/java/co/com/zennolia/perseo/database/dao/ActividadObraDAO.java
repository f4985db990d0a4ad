/*
 * Declares Room access to actividadesObras. It covers bulk replace, single insert, delete and
 * update, and lookups by consecutivo or by activity plus consecutivo. It also offers bulk deletes,
 * a filter for unsent rows, and a join that fills ProgramacionesMostrar.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.ActividadObra;
import co.com.zennolia.perseo.programaciones.ProgramacionesMostrar;

import java.util.List;

@Dao
public interface ActividadObraDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ActividadObra> actividadesObra);

    @Insert
    void insert(ActividadObra actividadObra);

    @Delete
    void delete(ActividadObra actividadObra);

    @Update
    void update(ActividadObra actividadObra);

    @Query("Select * from actividadesObras")
    List<ActividadObra> getAll();

    @Query("Select * from actividadesObras where consecutivo = :consecutivo")
    List<ActividadObra> getByConsecutivo(long consecutivo);

    /**
     * Returns a single row, or null when nothing matches; obtenerEstadoActividad runs the same
     * query under another name.
     */
    @Query("Select * from actividadesObras where idActividad = :idActividad and consecutivo = :consecutivo")
    ActividadObra getByIdActividad(long idActividad, long consecutivo);


    @Query("DELETE FROM actividadesObras")
    void eliminarTodo();

    /**
     * Picks rows of one consecutivo whose estado is the literal '06' and whose enviado is exactly
     * 'NO'; any other value in either column excludes the row.
     */
    @Query("SELECT * FROM actividadesObras WHERE estado='06' and enviado = 'NO' AND consecutivo=:consecutivo")
    List<ActividadObra> getActividadesSinEnviar(long consecutivo);

    /**
     * Deletes only rows already flagged 'SI' for that consecutivo, so rows still marked 'NO'
     * remain.
     */
    @Query("DELETE FROM actividadesObras WHERE enviado = 'SI' AND consecutivo =:consecutivo")
    void eliminarEnviados(long consecutivo);

    /**
     * Rows of that consecutivo and mes whose progAdd is anything other than 'NO' survive this
     * delete.
     */
    @Query("DELETE FROM actividadesObras WHERE consecutivo =:consecutivo and mes =:mes and progAdd = 'NO'")
    void eliminarDatosMes(long consecutivo, long mes);

    /**
     * There is no WHERE clause, so links for every obra are returned; the inner joins drop links
     * that have no matching obra or activity row.
     */
    @Query("Select actividadesObras.idActividad, actividadesObras.estado, actividadesObras.enviado, actividadesObras.fechaInicio, actividadesObras.fechaFinal, actividades.descripcion, actividadesObras.consecutivo" +
            " from obras " +
            "inner join actividadesobras " +
            "on obras.consecutivo = actividadesobras.consecutivo " +
            "inner join actividades " +
            "on actividadesobras.idActividad = actividades.idActividad")
    List<ProgramacionesMostrar> obtenerProgramacionesMostrar();

    @Query("select * from actividadesobras where idActividad = :idActividad and consecutivo = :consecutivo")
    ActividadObra obtenerEstadoActividad(long idActividad, long consecutivo);


}
