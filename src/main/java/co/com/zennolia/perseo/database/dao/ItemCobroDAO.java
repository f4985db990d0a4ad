/*
 * Declares bulk and single insert, delete, update and full listing of ItemCobro records.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.ItemCobro;

import java.util.List;

public interface ItemCobroDAO {
	void insertAll(List<ItemCobro>itemsCobro);

	void insert(ItemCobro itemCobro);

	void delete(ItemCobro itemCobro);

	void update(ItemCobro itemCobro);

	List<ItemCobro> getAll();
}
