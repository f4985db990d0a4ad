/*
 * Immutable holder: the constructor sets all five fields and only getters read them. Serializable
 * works here because every field is a long or a String.
 */
package co.com.zennolia.perseo.database.clasesdb;

import java.io.Serializable;

/**
 * An employee that can still be added to a crew's day, with the crew he belongs to.
 */
public class EmpleadoAgregar implements Serializable {

    /**
     * Primitive long, so an employee without an id cannot be represented; a value is always
     * required.
     */
    private long idEmpleado;
    private String cedula;
    private String nombreEmpleado;
    /**
     * The crew's id and name are held on each employee, so every item carries its own crew.
     */
    private long idCuadrilla;
    private String nombreCuadrilla;

    public EmpleadoAgregar(long idEmpleado, String cedula, String nombreEmpleado, long idCuadrilla, String nombreCuadrilla) {
        this.idEmpleado = idEmpleado;
        this.cedula = cedula;
        this.nombreEmpleado = nombreEmpleado;
        this.idCuadrilla = idCuadrilla;
        this.nombreCuadrilla = nombreCuadrilla;
    }

    public long getIdEmpleado() {
        return idEmpleado;
    }

    public String getCedula() {
        return cedula;
    }

    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    public long getIdCuadrilla() {
        return idCuadrilla;
    }

    public String getNombreCuadrilla() {
        return nombreCuadrilla;
    }
}
