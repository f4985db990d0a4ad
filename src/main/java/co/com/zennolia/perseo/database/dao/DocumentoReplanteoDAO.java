/*
 * Declares, for Room to implement, the writes and reads on the DocumentosReplanteo table. A single
 * insert uses Room's default conflict strategy, while insertAll skips conflicting rows. Both
 * deleteAll and getById match rows on idReplanteo, and getAll returns every row.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.DocumentoReplanteo;

import java.util.List;

@Dao
public interface DocumentoReplanteoDAO {

    @Insert
    void insert(DocumentoReplanteo documentoReplanteo);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<DocumentoReplanteo> documentoReplanteoList);

    @Delete
    void delete(DocumentoReplanteo documentoReplanteo);

    @Update
    void update(DocumentoReplanteo documentoReplanteo);

    @Query("delete from DocumentosReplanteo where idReplanteo=:id")
    void deleteAll(long id);

    @Query("select * from DocumentosReplanteo")
    List<DocumentoReplanteo> getAll();

    @Query("select * from DocumentosReplanteo where idReplanteo=:id")
    List<DocumentoReplanteo> getById(long id);

}
