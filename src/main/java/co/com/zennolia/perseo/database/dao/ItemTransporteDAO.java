/*
 * Declares the ItemTransporte data operations: single and list insert, delete, update, listing
 * every record, and lookup by a long id.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.ItemTransporte;

import java.util.List;

public interface ItemTransporteDAO {

    void insert(ItemTransporte itemTransporte);

    void insertAll(List<ItemTransporte> itemTransporteList);

    void delete(ItemTransporte itemTransporte);

    void update(ItemTransporte itemTransporte);

    List<ItemTransporte> getAll();

    ItemTransporte getById(long codItem);

}
