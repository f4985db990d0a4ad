package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.Vehiculo;

import java.util.List;

/**
 * Access to the Vehiculos table, where rows are identified by id.
 */
public interface VehiculoDAO {

    void insert(Vehiculo vehiculo);

    void insertAll(List<Vehiculo> vehiculos);

    void delete(Vehiculo vehiculo);

    void update(Vehiculo vehiculo);

    List<Vehiculo> getAll();

    Vehiculo getById(long idVehiculo);
}
