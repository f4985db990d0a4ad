/*
 * Mutable holder for one series record: its id, the series text, its state, the material id it
 * points to and a marked flag, all set by the constructor and changed only through the setters.
 */
package co.com.zennolia.perseo.reintegro;

public class SerieArray {
    private long id;
    private String serie;
    private String estadoSerie;
    private long idMaterial;
    /**
     * The class only stores and returns this flag; it attaches no logic to it.
     */
    private boolean marcado;

    /**
     * Stores the five values as given, with no checks, so null strings are accepted.
     */
    public SerieArray(long id, String serie, String estadoSerie, long idMaterial, boolean marcado) {
        this.id = id;
        this.serie = serie;
        this.estadoSerie = estadoSerie;
        this.idMaterial = idMaterial;
        this.marcado = marcado;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getEstadoSerie() {
        return estadoSerie;
    }

    public void setEstadoSerie(String estadoSerie) {
        this.estadoSerie = estadoSerie;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }

    public boolean isMarcado() {
        return marcado;
    }

    public void setMarcado(boolean marcado) {
        this.marcado = marcado;
    }
}
