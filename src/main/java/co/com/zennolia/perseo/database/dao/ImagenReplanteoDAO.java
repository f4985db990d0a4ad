/*
 * Declares Room access to the imagenesreplanteo table, with single and bulk inserts, update,
 * delete, and reads or bulk deletes filtered by idReplanteo.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.ImagenReplanteo;

import java.util.List;

@Dao
public interface ImagenReplanteoDAO {

    @Insert (onConflict = OnConflictStrategy.ABORT)
    void insert(ImagenReplanteo imagenReplanteo);

    /**
     * IGNORE skips rows whose key already exists and still stores the rest of the list.
     */
    @Insert (onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<ImagenReplanteo> imagenReplanteos);

    @Delete
    void delete(ImagenReplanteo imagenReplanteo);

    @Update (onConflict = OnConflictStrategy.ABORT)
    void update(ImagenReplanteo imagenReplanteo);

    @Query("select * from imagenesreplanteo")
    List<ImagenReplanteo> getAll();

    @Query("select * from imagenesreplanteo where idReplanteo=:replanteo")
    List<ImagenReplanteo> getByReplanteo(long replanteo);

    /**
     * Despite the name, this matches idReplanteo, so it removes every image of that replanteo, not
     * one row.
     */
    @Query("delete from imagenesreplanteo where idReplanteo=:replanteo")
    void deleteById(long replanteo);
}
