/*
 * Declares Room access to the MenuApp table: bulk upsert, strict insert, delete and update,
 * reading every entry sorted by orden, and clearing the table.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.MenuApp;

import java.util.List;

@Dao
public interface MenuAppDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MenuApp> clientes);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MenuApp menuApp);

    @Delete
    void delete(MenuApp menuApp);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(MenuApp menuApp);

    @Query("SELECT * FROM MenuApp order by orden")
    List<MenuApp> getMenu();

    /**
     * Removes every row, since the statement has no WHERE clause; following it with insertAll
     * replaces the whole menu.
     */
    @Query("DELETE FROM MenuApp")
    void deleteAll();

}
