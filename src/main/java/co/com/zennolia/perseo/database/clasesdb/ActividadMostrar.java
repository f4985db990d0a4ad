package co.com.zennolia.perseo.database.clasesdb;

/**
 * An activity of a work as the lists show it: id, description and state.
 */
public class ActividadMostrar {

    private long idActividad;
    private String descripcion;
    private String estado;

    public ActividadMostrar(long idActividad, String descripcion, String estado) {
        this.idActividad = idActividad;
        this.descripcion = descripcion;
        this.estado = estado;
    }

    public long getIdActividad() {
        return idActividad;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
