/*
 * Holds one serial-numbered item as plain state: the constructor sets all nine fields, including
 * id, and the accessors read or replace each one without checks.
 */
package co.com.zennolia.perseo.database.entity;

public class Serie {

    /**
     * idMaterial (long) and codMaterial (String) are independent fields; setting one never changes
     * the other.
     */
    private long id, idMaterial, idBodega, encargado, contrato;
    /**
     * estadoSerie is free text, and no set of allowed states is enforced here, so any string or
     * null is stored.
     */
    private String serie, estadoSerie, modelo, codMaterial;

    /**
     * Arguments interleave longs and Strings. The adjacent longs encargado and contrato, or the
     * adjacent Strings modelo and codMaterial, can be swapped without a compile error.
     */
    public Serie(long id, String serie, String estadoSerie, long idMaterial,
                 long idBodega, String modelo, String codMaterial,
                 long encargado, long contrato) {
        this.id = id;
        this.serie = serie;
        this.estadoSerie = estadoSerie;
        this.idMaterial = idMaterial;
        this.idBodega = idBodega;
        this.modelo = modelo;
        this.codMaterial = codMaterial;
        this.encargado = encargado;
        this.contrato = contrato;
    }

    public String getCodMaterial() {
        return codMaterial;
    }

    public void setCodMaterial(String codMaterial) {
        this.codMaterial = codMaterial;
    }

    public long getEncargado() {
        return encargado;
    }

    public void setEncargado(long encargado) {
        this.encargado = encargado;
    }

    public long getContrato() {
        return contrato;
    }

    public void setContrato(long contrato) {
        this.contrato = contrato;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public long getIdBodega() {
        return idBodega;
    }

    public void setIdBodega(long idBodega) {
        this.idBodega = idBodega;
    }

    public String getEstadoSerie() {
        return estadoSerie;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }

    public void setEstadoSerie(String estadoSerie) {
        this.estadoSerie = estadoSerie;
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

}
