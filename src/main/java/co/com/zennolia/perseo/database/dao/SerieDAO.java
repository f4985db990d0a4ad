/*
 * Declares the data-access operations for Serie records: single and bulk insert, update, delete
 * and delete-all, reads of all rows or one by id, and reads and deletes filtered by material,
 * project and bodega ids.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.Serie;

import java.util.List;

public interface SerieDAO {
    void insert(Serie serie);

    void insertAll(List<Serie> serieList);

    void update(Serie serie);

    void delete(Serie serie);

    List<Serie> getAll();

    Serie getById(long id);

    void eliminarPorIdMaterial(long idMaterial);

    List<Serie> obtenerSeriesDisponibles(long idMaterial, long idProyecto);

    List<Serie> obtenerSeriesPorMaterial(String codigoMaterial, long idMaterial, long idProyecto);

    List<Serie> obtenerSeriesPorMaterialBodega(String codigoMaterial, long idMaterial, long idProyecto, long idBodega);

    void deleteAll();

    void eliminarDisponibles();
}
