/*
 * Declares the data operations for `SolicitudAlmacen`: an insert returning a long, update, delete,
 * two bulk removals, and lookups of all records, by project, by id, and by a long date into
 * `SolicitudMaterialMostrar` rows.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.clasesdb.SolicitudMaterialMostrar;
import co.com.zennolia.perseo.database.entity.SolicitudAlmacen;

import java.util.List;

public interface SolicitudAlmacenDAO {
    long insert(SolicitudAlmacen solicitud);

    void update(SolicitudAlmacen solicitud);

    void delete(SolicitudAlmacen solicitud);

    public void deleteAll();

    public void eliminarEnviados(long fecha);

    List<SolicitudAlmacen> getAll();

    List<SolicitudAlmacen> obtenerByProyecto(long idProyecto);

    SolicitudAlmacen getById(long id);

    List<SolicitudMaterialMostrar> obtenerSolicitudMaterialMostrarByFecha(long fecha);
}
