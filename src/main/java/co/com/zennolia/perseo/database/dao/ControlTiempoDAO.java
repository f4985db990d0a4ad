/*
 * Declares operations on ControlTiempo records. They cover an insert that returns a long, update
 * and delete, an update by int id and a delete of all rows, and lookups by int id, by employee id
 * and Date, and by Calendar, employee id and tipo. Several further queries return lists of
 * ControlTiempo, Date or String.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.ControlTiempo;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public interface ControlTiempoDAO {

    long insert(ControlTiempo controlTiempo);

    void delete(ControlTiempo controlTiempo);

    void update(ControlTiempo controlTiempo);

    void updateById(int id);

    void deleteAll();

    List<ControlTiempo> getAll();

    ControlTiempo findById(int id);

    ControlTiempo findOneEmploye(long idEmployee, Date date);

    List<ControlTiempo> findByEmployee(Date date);

    List<ControlTiempo> findRegistrosByDate(Date fecha, Long idEmpleado);

    List<ControlTiempo> encontrarNoEnviados();

    /**
     * Returns an int count for the given Calendar, employee id and tipo string.
     */
    int findNroRegistros(Calendar date, long idEmployee, String tipo);

    ControlTiempo findHoraSalida(Calendar date, long idEmployee, String tipo);

    List<ControlTiempo> obtenerNoTrabajo();

    List<Date> fechasNovedadNow();

    List<Date> fechasNovedad();

    /**
     * Overloads the no-argument fechasNovedad with a form taking a tipo string.
     */
    List<Date> fechasNovedad(String tipo);

    void eliminarDatosMes(long mes, long year);

    List<String> fechasMes();

    List<Date> fechasAusentismo();
}
