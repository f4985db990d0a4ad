/*
 * Declares Room operations on TiposImagen: single and bulk inserts that abort on a conflict,
 * delete and update by entity, a list of all image types by name, and the image types linked to
 * one project.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.TipoImagen;

import java.util.List;

@Dao
public interface TipoImagenDAO {
	@Insert(onConflict = OnConflictStrategy.ABORT)
	void insert(TipoImagen tipoImagen);

	@Delete
	void delete(TipoImagen tipoImagen);

	@Update(onConflict = OnConflictStrategy.FAIL)
	void update(TipoImagen tipoImagen);

	@Insert(onConflict = OnConflictStrategy.ABORT)
	void insertAll(List<TipoImagen> tiposImagen);

	@Query("select * from TiposImagen order by nombre")
	List<TipoImagen> getAll();

	/**
	 * DISTINCT keeps one row per image type even when TiposImagenProyecto links that type to the
	 * project more than once.
	 */
	@Query("select distinct TiposImagen.idTipo, TiposImagen.nombre " +
			"from TiposImagen " +
			"inner join TiposImagenProyecto on TiposImagen.idTipo = TiposImagenProyecto.idTipo " +
			"where TiposImagenProyecto.idProyecto = :idProyecto")
	List<TipoImagen> getByProyecto(long idProyecto);
}
