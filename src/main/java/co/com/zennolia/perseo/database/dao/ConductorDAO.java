/*
 * Declares Conductor operations: single and bulk insert, delete, update, a full listing, and
 * lookup by numeric id.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.Conductor;

import java.util.List;

public interface ConductorDAO {

    void insert(Conductor conductor);

    void insertAll(List<Conductor> conductores);

    void delete(Conductor conductor);

    void update(Conductor conductor);

    List<Conductor> getAll();

    Conductor getById(long idConductor);
}
