/*
 * Holds one warehouse request for display: its id, date, the names of the user and the project,
 * notes and state. The id, user, notes and state can be replaced after construction, while the
 * date and project stay as built.
 */
package co.com.zennolia.perseo.database.clasesdb;

import java.util.Calendar;

/**
 * A warehouse request as the list shows it, with the user's and project's names.
 */
public class SolicitudMaterialMostrar {

    private long idSolicitud;
    /**
     * getFecha hands out this Calendar by reference, so a caller that moves it changes the
     * request's date here too.
     */
    private Calendar fecha;
    private String usuario;
    private String observaciones;
    private String proyecto;
    /**
     * Free text; no set of allowed states is enforced in this class.
     */
    private String estado;

    /**
     * Stores every argument as given. usuario, observaciones, proyecto and estado are adjacent
     * Strings, so their order must be kept.
     */
    public SolicitudMaterialMostrar(long idSolicitud, Calendar fecha, String usuario, String observaciones, String proyecto, String estado) {
        this.idSolicitud = idSolicitud;
        this.fecha = fecha;
        this.usuario = usuario;
        this.observaciones = observaciones;
        this.proyecto = proyecto;
        this.estado = estado;
    }

    public long getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(long idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public Calendar getFecha() {
        return fecha;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getProyecto() {
        return proyecto;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
