/*
 * Holds one warehouse request row as plain state: the constructor sets everything except
 * idSolicitud, which stays 0 until setIdSolicitud runs, and the accessors read or replace single
 * fields without checks.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

public class SolicitudAlmacen {
    /**
     * idSolicitud is the only field not passed to the constructor, so a fresh instance reports 0
     * for it.
     */
    private long idSolicitud, idProyecto, idUsuario, almacenista;
    private String observaciones, estado, codSolicitud;
    /**
     * fecha is kept by reference, so later changes to the Calendar that was passed in or returned
     * show up in this record.
     */
    private Calendar fecha;

    /**
     * Arguments do not follow field order, and observaciones and estado are adjacent Strings, so
     * swapping them compiles and each ends up stored in the other's field.
     */
    public SolicitudAlmacen(long idProyecto, Calendar fecha, long idUsuario, String observaciones, String estado,
                            long almacenista, String codSolicitud) {
        this.idProyecto = idProyecto;
        this.fecha = fecha;
        this.idUsuario = idUsuario;
        this.observaciones = observaciones;
        this.estado = estado;
        this.almacenista = almacenista;
        this.codSolicitud = codSolicitud;
    }

    public String getCodSolicitud() {
        return codSolicitud;
    }

    public void setCodSolicitud(String codSolicitud) {
        this.codSolicitud = codSolicitud;
    }

    public long getAlmacenista() {
        return almacenista;
    }

    public void setAlmacenista(long almacenista) {
        this.almacenista = almacenista;
    }

    public long getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(long idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public long getIdProyecto() {
        return idProyecto;
    }

    public void setIdProyecto(long idProyecto) {
        this.idProyecto = idProyecto;
    }

    public Calendar getFecha() {
        return fecha;
    }

    public void setFecha(Calendar fecha) {
        this.fecha = fecha;
    }

    public long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
