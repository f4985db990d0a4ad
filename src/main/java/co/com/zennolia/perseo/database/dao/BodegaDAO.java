/*
 * Declares the data-access operations for Bodega records: reading all rows, single or batch
 * insert, update, delete, and clearing the table.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.Bodega;

import java.util.List;

public interface BodegaDAO {
    List<Bodega> getAll();

    void insert(Bodega bodega);

    void insertAll(List<Bodega> bodegas);

    void delete(Bodega bodega);

    void update(Bodega bodega);

    void deleteAll();
}
