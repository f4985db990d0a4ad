/*
 * Declares the Room operations on the estadosobra table: plain inserts, delete and update by
 * entity, and lookups of whole rows or single columns by codigo, consecutivoObra or the
 * final-state flag.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.EstadoObra;

import java.util.List;

@Dao
public interface EstadoObraDAO {

    @Insert
    public void insertAll(List<EstadoObra> estadosObra);

    @Insert
    public void insert(EstadoObra estadoObra);

    @Delete
    public void delete(EstadoObra estadoObra);

    @Update
    public void update(EstadoObra estadoObra);

    @Query("select * from estadosobra")
    public List<EstadoObra> getAll();

    @Query("select estado from estadosobra where codigo = :codigo")
    public String getEstado(String codigo);

    @Query("select * from estadosobra where consecutivoObra = :consecutivo")
    public List<EstadoObra> obtenerPorConsecutivo(long consecutivo);

    /**
     * A single String result takes the codigo of the first row whose estadoFinal is 'S', ignoring
     * any further rows.
     */
    @Query("select codigo from estadosobra where estadoFinal = 'S'")
    public String obtenerEstadoFinal();

}
