/*
 * Declares Room access to the imagenes_obra table. Rows are keyed by obraId and idConsecutivo, and
 * the enviado flag splits them into two groups. Inserts either abort or skip on conflict, and the
 * delete queries remove unsent rows, sent rows, a whole consecutivo or the entire table.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.ImagenObra;

import java.util.List;

@Dao
public interface ImagenObraDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(ImagenObra obra);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<ImagenObra> obras);

    @Delete
    void delete(ImagenObra obra);

    @Update (onConflict = OnConflictStrategy.ABORT)
    void update(ImagenObra obra);

    /**
     * Removes only rows with enviado = 0 for this consecutivo and obra; rows with enviado = 1
     * stay.
     */
    @Query("delete from imagenes_obra where idConsecutivo=:idConsecutivo and obraId=:idmesObra and enviado = 0")
    void eliminarDatosMes(long idConsecutivo, long idmesObra);

    /**
     * Opposite of eliminarDatosMes: for this obra, drops only rows with enviado = 1, across every
     * consecutivo.
     */
    @Query("delete from imagenes_obra where obraId=:idmesObra and enviado = 1")
    void eliminarEnviados(long idmesObra);

    /**
     * Parameters bind by name, so their order in the signature does not matter.
     */
    @Query("select * from imagenes_obra where obraId=:idmesObra and idConsecutivo=:idConsecutivo")
    List<ImagenObra> getByConsecutivo(long idConsecutivo, long idmesObra);

    @Query("select * from imagenes_obra ")
    List<ImagenObra> getAll();

    @Query("select * from imagenes_obra where obraId=:idmesObra and enviado = 0")
    List<ImagenObra> getImagenesSinEnviar(long idmesObra);

    /**
     * Unlike eliminarDatosMes, this deletes regardless of enviado.
     */
    @Query("delete from imagenes_obra where idConsecutivo=:idConsecutivo and obraId=:idmesObra")
    void deleteByConsecutivo(long idConsecutivo,long idmesObra);

    @Query("delete from imagenes_obra")
    void eliminarTodo();
}
