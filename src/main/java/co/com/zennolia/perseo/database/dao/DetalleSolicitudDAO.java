/*
 * Declares the database operations on DetalleSolicitudAlmacen rows, which are request line items
 * keyed by request and material. The annotations supply the SQL. Reads come back ordered by
 * codigo_material, and a per-material summary joins against KARDEX.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.entity.DetalleSolicitudAlmacen;

import java.util.List;

@Dao
public interface DetalleSolicitudDAO {

    @Insert
    void insert(DetalleSolicitudAlmacen detalleSolicitudAlmacen);

    @Insert
    void insertAll(List<DetalleSolicitudAlmacen> detalleSolicitudAlmacenList);

    @Delete
    void delete(DetalleSolicitudAlmacen detalleSolicitudAlmacen);

    @Update
    void update(DetalleSolicitudAlmacen detalleSolicitudAlmacen);

    @Query("SELECT * FROM DETALLESOLICITUDALMACEN order by codigo_material")
    List<DetalleSolicitudAlmacen> getAll();

    /**
     * Each detail row is paired with every KARDEX row for its material before summing. Materials
     * that have no KARDEX row are left out by the INNER JOIN, and IFNULL turns an all-NULL sum
     * into 0.
     */
    @Query("SELECT IFNULL(SUM(cantidad_solicitada), 0) as cantidad_solicitada, IFNULL(SUM(stock), 0) as stock, codigo_material FROM DETALLESOLICITUDALMACEN d INNER JOIN KARDEX k ON k.material=d.codigo_material WHERE d.codigo_solicitud=:codigoSolicitud group by  codigo_material")
    List<MaterialCantidad> obtenerMostrarDetalle(long codigoSolicitud);

    @Query("select * from detallesolicitudalmacen where codigo_solicitud=:codigoSolicitud order by codigo_material")
    List<DetalleSolicitudAlmacen>obtenerBySolicitud(long codigoSolicitud);

    /**
     * Despite the name, only the rows of the given request are deleted.
     */
    @Query("delete from detallesolicitudalmacen where codigo_solicitud=:codigoSolicitud")
    void deleteAll(long codigoSolicitud);

    /**
     * Removes only rows whose estado is exactly 'ENVIADA' within the request, and leaves the other
     * states untouched.
     */
    @Query("delete from detallesolicitudalmacen where estado='ENVIADA' and codigo_solicitud=:codigoSolicitud")
    void eliminarEnviados(long codigoSolicitud);

    /**
     * There is no WHERE clause, so every row in the table, across all requests, gets the new
     * estado.
     */
    @Query("update detallesolicitudalmacen set estado=:estado")
    void actualizarEstado(String estado);
}
