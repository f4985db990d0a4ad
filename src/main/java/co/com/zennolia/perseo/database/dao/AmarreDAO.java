/*
 * Declares Room access to the amarres table: an insert that replaces on a key clash, delete,
 * update, a full read and a lookup by consecutivo.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.Amarre;

import java.util.List;

@Dao
public interface AmarreDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Amarre amarre);

    @Delete
    void delete(Amarre amarre);

    @Update
    void update(Amarre amarre);

    @Query("Select * from amarres")
    List<Amarre> getAll();

    /**
     * Returns one Amarre, or null when no row has that consecutivo.
     */
    @Query("Select * from amarres where consecutivo = :consecutivo")
    Amarre getById(long consecutivo);


}
