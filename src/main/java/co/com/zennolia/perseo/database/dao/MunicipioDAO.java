/*
 * Declares the Room data access contract for the Municipios table. Single inserts abort on
 * conflict and bulk inserts replace the clashing row. Lookups are by departamentoCodigo or by
 * codigo.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.Municipio;

import java.util.List;

@Dao
public interface MunicipioDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT, entity = Municipio.class)
    void insert(Municipio municipio);

    @Insert(onConflict = OnConflictStrategy.REPLACE, entity = Municipio.class)
    void insertAll(List<Municipio> municipios);

    @Delete(entity = Municipio.class)
    void delete(Municipio municipio);

    @Update(entity = Municipio.class, onConflict = OnConflictStrategy.ABORT)
    void update(Municipio municipio);

    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM Municipios")
    List<Municipio> getAll();


    /**
     * codigoDepartamento is matched as text against departamentoCodigo, and results are sorted by
     * nombre.
     */
    @Query("SELECT * FROM Municipios WHERE departamentoCodigo = :codigoDepartamento order by nombre")
    List<Municipio> getMunicipiosPorDepartamento(String codigoDepartamento);

    @Query("SELECT * FROM Municipios WHERE codigo = :codigo")
    Municipio getByCodigo(String codigo);


}
