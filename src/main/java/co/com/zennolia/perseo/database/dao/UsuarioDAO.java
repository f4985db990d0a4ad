/*
 * Declares the Room data-access contract for the usuarios table, with inserts that abort on a
 * duplicate id, whole-table state updates and deletes, and single-user lookups.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.Usuario;

import java.util.List;

@Dao
public interface UsuarioDAO {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Usuario usuario);

    @Delete
    void delete(Usuario usuario);

    @Update
    void update(Usuario usuario);

    /**
     * Room returns null when no row has the given id.
     */
    @Query("select * from usuarios where id = :id")
    Usuario findById(long id);

    @Query("select * from usuarios")
    List<Usuario> getAll();

    /**
     * Having no WHERE clause, this sets estado on every user row.
     */
    @Query("update usuarios set estado = :estado")
    void setEstado(String estado);

    /**
     * Overload that updates only the row whose id equals idUsuario; parameters bind by name, not
     * by position.
     */
    @Query("update usuarios set estado = :estado, nombre = :nombre, apellidos = :apellido, proyecto = :idProyecto, idEmpresa = :idEmpresa, idPerfil = :idPerfil, idRol = :idRol, correo = :correo where id = :idUsuario")
    void setEstado(String estado, String nombre, String apellido, long idUsuario, long idProyecto, long idEmpresa, long idPerfil, long idRol, String correo);

    @Query("delete from usuarios")
    void deleteAll();

    /**
     * Yields 0 when the table is empty, so callers can test for a stored user.
     */
    @Query("select count(*) as numero from usuarios")
    long getExisteUsuario();

    /**
     * Room maps only the first returned row and gives null when the table is empty.
     */
    @Query("select * from usuarios")
    Usuario getUser();
}
