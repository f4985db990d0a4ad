/*
 * Declares the Room queries on the empleados table, from plain inserts, updates and lookups to
 * reports that join empleados with the controlTiempo records of a given day. Methods that return
 * one employee give the first matching row, and list methods give every match.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.clasesdb.EmpleadoAgregar;
import co.com.zennolia.perseo.database.clasesdb.EmpleadosControlTiempo;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.Encargado;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Dao
public interface EmpleadoDAO {

    /**
     * REPLACE deletes a conflicting row and inserts the new one, so an employee that arrives with
     * an existing id overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Empleado> empleados);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Empleado empleado);

    @Update
    void update(Empleado empleado);

    @Delete
    void delete(Empleado empleado);

    /**
     * Deletes each listed employee by primary key; the overload below with no arguments removes
     * every row.
     */
    @Delete
    void deleteAll(List<Empleado> empleados);

    @Query("delete from empleados")
    void deleteAll();

    @Query("select * from empleados")
    List<Empleado> getAll();

    /**
     * Returns null when no employee has this id; findById runs the same query.
     */
    @Query("select * from empleados where id = :idEmpleado")
    Empleado getEmpleadoById(long idEmpleado);

    /**
     * If several employees share a cedula, only the first row returned is used.
     */
    @Query("select * from empleados where cedula = :cedula")
    Empleado getEmpleadoByCedula(String cedula);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertEmpleados(List<Empleado> empleados);

    @Query("select * from empleados where id = :id")
    Empleado findById(long id);

    /**
     * A result of 0 means the id is absent.
     */
    @Query("select count(*) from empleados where id = :id")
    int getExisteEmpleado(long id);

    /**
     * Here each Encargado's id receives the employee's idRol, not the employee id, unlike in
     * getEncargado below.
     */
    @Query("select idRol as id,nombre as nombre from empleados ")
    List<Encargado> getListadoEncargados();

    @Query("select id,nombre from empleados where id = :idEmpleado")
    Encargado getEncargado(long idEmpleado);

    /**
     * The inner query keeps one row per time record of type 1 with no active task on the day of
     * fecha, and the outer query groups those rows per employee. cantidad then counts that
     * employee's matching records for idProyecto on the same day, and id takes the idRegistro of
     * one such record, or 0 when there is none.
     */
    @Query("select " +
            "p.*," +
            " sum(horaFin-horaInicio) as horas," +
            " ifnull((select count(*) from controlTiempo as ct where ct.idEmpleado= p.id and ct.idTipoRegistro=1 and ct.idTareaActiva is null and ct.idProyectoActivo=:idProyecto and strftime('%Y-%m-%d',fecha)=d), 0) as cantidad," +
            " ifnull((select idRegistro from controlTiempo ct where ct.idEmpleado= p.id and ct.idTipoRegistro=1 and ct.idTareaActiva is null and ct.idProyectoActivo = :idProyecto and strftime('%Y-%m-%d',fecha)=d), 0) as id " +
            "from " +
            "(select empleados.id as ids,empleados.hora,empleados.nombre as nombre,empleados.foto,empleados.telefono,empleados.idRol," +
            " strftime('%Y-%m-%d',fecha) as d from controlTiempo inner join empleados on controlTiempo.idEmpleado=empleados.id " +
            "where d=strftime('%Y-%m-%d',:fecha) and controlTiempo.idTipoRegistro=1 and controlTiempo.idTareaActiva is null " +
            "group by controlTiempo.idRegistro) as p group by p.ids" )
    List<EmpleadoAgregar> getEmpleadoActivos (Calendar fecha, long idProyecto);

    /**
     * Returns an empty list, not null, when no employee has either of these role values.
     */
    @Query("select * from empleados where idRol=2 or idRol=21")
    List<Empleado> obtenerAlmacenistas();

    /**
     * Returns employees with no controlTiempo record of any type on the day of fecha, across all
     * projects. For example, if one employee clocked in that day and another did not, only the
     * second is returned.
     */
    @Query("select * from empleados where id not in " +
            "(select inner.id from " +
            "(select empleados.id,empleados.nombre as nombre,empleados.foto,empleados.telefono,empleados.idRol," +
            "strftime('%Y-%m-%d',fecha) as d  from controlTiempo inner join empleados on controlTiempo.idEmpleado=empleados.id " +
            "where d=strftime('%Y-%m-%d',:fecha)" +
            "group by controlTiempo.idRegistro) inner) " +
            "group by id")
    List<Empleado> obtenerEmpleadosAusentes(Calendar fecha);

    /**
     * Groups the day's type 1 records for the project per employee, treating an idTareaActiva of
     * null or 0 as no task. With numeric hours 8 to 12 and 13 to 17, horas is 4 + 4 = 8, cantidad
     * is 2 and id is the smaller idRegistro.
     */
    @Query("select empleados.id as ids,empleados.hora,empleados.nombre,empleados.foto, " +
            "empleados.telefono,empleados.idRol as idRol," +
            "sum(controlTiempo.horaFin-controlTiempo.horaInicio) as horas," +
            "count(controlTiempo.idRegistro) as cantidad," +
            "min(controlTiempo.idRegistro) as id " +
            "from controlTiempo inner join empleados on controlTiempo.idEmpleado=empleados.id " +
            "where strftime('%Y-%m-%d',controlTiempo.fecha)=strftime('%Y-%m-%d',:fecha) " +
            "and controlTiempo.idTipoRegistro=1 " +
            "and (controlTiempo.idTareaActiva is null or controlTiempo.idTareaActiva=0 ) " +
            "and controlTiempo.idProyectoActivo=:idProyectoActivo " +
            "group by controlTiempo.idEmpleado")
    List<EmpleadosControlTiempo> getEmpleadosControlTiempo(Date fecha, long idProyectoActivo);

}
