/*
 * Holds one employee's attendance data for one day for display: the ids and times of the entry and
 * of its matching exit, the employee's identity and crew, and the photo and states shown beside
 * them. Values enter only through the constructor, since the class has no setters, and a subset is
 * read back through getters.
 */
package co.com.zennolia.perseo.database.clasesdb;

import android.graphics.Bitmap;
import java.util.Date;

/**
 * One employee's entry (and matching exit, if any) of a day, as the time-control list shows it.
 */
public class EmpleadosControlTiempo {

    /**
     * Id of the entry record; idSalida holds the id of the exit record paired with it in the same
     * object.
     */
    private int idEntrada;
    private long idEmpleado;
    private String cedula;
    private String nombreEmpleado;
    private long idCuadrilla;
    private Date fechaNovedad;
    private Bitmap foto;
    private String tipo;
    /**
     * Entry and exit times are separate Date objects. The class does not check that horaSalida
     * comes after horaEntrada.
     */
    private Date horaEntrada;
    private Date horaSalida;
    private int idSalida;
    private String laboro;
    private String cuadrilla;
    private String cargo;
    private String estadoEntrada;
    private String estadoSalida;

    /**
     * Stores every argument as given, with no checks and no copies. The Date and Bitmap objects
     * therefore stay shared with the caller, and a later change to them shows here too. The
     * argument order must be followed exactly: idEntrada and idSalida are both ints, and the
     * several String parameters sit side by side, so swapping two of them still compiles.
     */
    public EmpleadosControlTiempo(int idEntrada, long idEmpleado, String cedula, String nombreEmpleado, long idCuadrilla, Date fechaNovedad, Bitmap foto, String tipo, Date horaEntrada, Date horaSalida, int idSalida, String laboro, String cuadrilla, String cargo, String estadoEntrada, String estadoSalida) {
        this.idEntrada = idEntrada;
        this.idEmpleado = idEmpleado;
        this.cedula = cedula;
        this.nombreEmpleado = nombreEmpleado;
        this.idCuadrilla = idCuadrilla;
        this.fechaNovedad = fechaNovedad;
        this.foto = foto;
        this.tipo = tipo;
        this.horaEntrada = horaEntrada;
        this.horaSalida = horaSalida;
        this.idSalida = idSalida;
        this.laboro = laboro;
        this.cuadrilla = cuadrilla;
        this.cargo = cargo;
        this.estadoEntrada = estadoEntrada;
        this.estadoSalida = estadoSalida;
    }

    public int getIdEntrada() {
        return idEntrada;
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

    public Date getFechaNovedad() {
        return fechaNovedad;
    }

    public String getTipo() {
        return tipo;
    }

    public Date getHoraEntrada() {
        return horaEntrada;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies it changes this object's exit
     * time.
     */
    public Date getHoraSalida() {
        return horaSalida;
    }

    public int getIdSalida() {
        return idSalida;
    }

    public String getLaboro() {
        return laboro;
    }

    public String getCargo() {
        return cargo;
    }
}
