/*
 * Declares the operations on Replanteo records: insert returning a long, delete, update,
 * eliminarViejos taking a long fecha, and the reads getAll, getById and obtenerNuevos.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.Replanteo;

import java.util.List;

public interface ReplanteoDAO {
    long insert(Replanteo replanteo);

    void delete(Replanteo replanteo);

    void update(Replanteo replanteo);

    void eliminarViejos(long fecha);

    List<Replanteo> getAll();

    Replanteo getById(long id);

    List<Replanteo> obtenerNuevos();
}
