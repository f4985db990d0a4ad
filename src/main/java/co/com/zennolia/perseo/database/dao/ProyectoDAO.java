/*
 * Declares the Room operations on the proyectos table, keyed by id.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.Proyecto;

import java.util.List;

@Dao
public interface ProyectoDAO {
    @Insert
    void insert(Proyecto proyecto);
    @Insert
    void insertAll(List<Proyecto> proyectos);
    @Delete
    void delete(Proyecto proyecto);
    @Update
    void update(Proyecto proyecto);
    /**
     * Newest ids first.
     */
    @Query("select * from proyectos order by id desc")
    List<Proyecto> getAll();
    /**
     * Returns only the nombre column of the matching proyecto.
     */
    @Query("select nombre from proyectos where id=:id")
    String getNombreProyecto(long id);
}
