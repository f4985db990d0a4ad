/*
 * Stores one return-reason row (id, code, description and project id) in plain fields that the
 * constructor fills completely and the accessors expose without checks.
 */
package co.com.zennolia.perseo.database.entity;

public class MotivoDevolucion {

    private long idMotivo, proyecto;
    private String codigoMotivo, descripcion;

    /**
     * The two longs sit at the ends and the two Strings in the middle, so swapping codigoMotivo
     * and descripcion compiles and is not detected.
     */
    public MotivoDevolucion(long idMotivo, String codigoMotivo,
                            String descripcion, long proyecto) {
        this.idMotivo = idMotivo;
        this.codigoMotivo = codigoMotivo;
        this.descripcion = descripcion;
        this.proyecto = proyecto;
    }

    public long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(long idMotivo) {
        this.idMotivo = idMotivo;
    }

    public String getCodigoMotivo() {
        return codigoMotivo;
    }

    public void setCodigoMotivo(String codigoMotivo) {
        this.codigoMotivo = codigoMotivo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public long getProyecto() {
        return proyecto;
    }

    public void setProyecto(long proyecto) {
        this.proyecto = proyecto;
    }


}
