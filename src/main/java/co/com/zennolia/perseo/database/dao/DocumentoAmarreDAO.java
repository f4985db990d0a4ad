/*
 * Declares Room operations for DocumentoAmarre: single and bulk inserts, delete and update of one
 * entity, and a full listing of documento_amarre. It also looks up by id, returning every row that
 * shares an id_documento_amarre.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.DocumentoAmarre;

import java.util.List;

@Dao
public interface DocumentoAmarreDAO {

    @Insert
    void insert(DocumentoAmarre documentoAmarre);

    @Delete
    void delete(DocumentoAmarre documentoAmarre);

    @Update
    void update(DocumentoAmarre documentoAmarre);

    /**
     * Deletes from documento_amarre_detail, not from documento_amarre, every row whose
     * id_documento_amarre equals the argument.
     */
    @Query("DELETE FROM documento_amarre_detail WHERE id_documento_amarre = :idDocumentoAmarre")
    void deleteAll(long idDocumentoAmarre);

    @Insert
    void insertAll(List<DocumentoAmarre> documentoAmarre);

    @Query("select * from documento_amarre")
    List<DocumentoAmarre> getAll();

    /**
     * Returns a list, empty when no row matches, because more than one row may carry the same
     * id_documento_amarre.
     */
    @Query("select * from documento_amarre where id_documento_amarre=:id")
    List<DocumentoAmarre> getByid(long id);
}
