/*
 * Declares Cuadrilla operations: a bulk insert, single insert, delete, update, deleting all rows,
 * listing all, and lookup by numeric id.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.Cuadrilla;

import java.util.List;

public interface CuadrillaDAO {

    void insertCuadrilla(List<Cuadrilla> cuadrillas);

    void insert(Cuadrilla cuadrilla);

    void delete(Cuadrilla cuadrilla);

    void update(Cuadrilla cuadrilla);

    void deleteAll();

    List<Cuadrilla> getAll();

    Cuadrilla findByid(long id);
}
