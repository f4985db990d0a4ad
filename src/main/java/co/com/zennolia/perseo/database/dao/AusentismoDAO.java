/*
 * Declares the data-access operations for Ausentismo records: single-row writes, lookups by id,
 * employee, date or pending state, and bulk removal of all rows or of one month's data.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.Ausentismo;

import java.util.Calendar;
import java.util.List;

public interface AusentismoDAO {

    List<Ausentismo> getAll();

    long insert(Ausentismo ausentismo);

    void delete(Ausentismo ausentismo);

    void update(Ausentismo ausentismo);

    Ausentismo getById(int id);

    void deleteAll();

    Ausentismo findByIdEmpleado(long idEmpleado);

    List<Ausentismo> ausentismoPendiente();

    List<Ausentismo> getByFecha(Calendar fecha);

    void eliminarDatosMes(long mes, long anio);
}
