/*
 * Carries one material catalogue row as a plain data holder: the constructor sets all eight
 * fields, including idMaterial, and each getter and setter reads or replaces one field with no
 * validation.
 */
package co.com.zennolia.perseo.database.entity;

public class Material {
    /**
     * idTipoMaterial and the String tipoMaterial are stored separately, and setting one never
     * updates the other, so callers must keep them consistent.
     */
    private long idMaterial, idTipoMaterial;
    private String codigo, material, unidad, tipoMaterial, controlSerie;
    /**
     * valor is a double with no range check; zero or negative values are stored as given.
     */
    private double valor;

    /**
     * Argument order differs from field order, with tipoMaterial before idTipoMaterial. The four
     * leading Strings codigo, material, unidad and tipoMaterial are adjacent, so swapped arguments
     * compile unnoticed.
     */
    public Material(long idMaterial, String codigo, String material, String unidad, String tipoMaterial,
                    long idTipoMaterial, double valor, String controlSerie) {
        this.idMaterial = idMaterial;
        this.codigo = codigo;
        this.material = material;
        this.unidad = unidad;
        this.tipoMaterial = tipoMaterial;
        this.idTipoMaterial = idTipoMaterial;
        this.valor = valor;
        this.controlSerie = controlSerie;
    }

    public long getIdTipoMaterial() {
        return idTipoMaterial;
    }

    public void setIdTipoMaterial(long idTipoMaterial) {
        this.idTipoMaterial = idTipoMaterial;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public String getTipoMaterial() {
        return tipoMaterial;
    }

    public void setTipoMaterial(String tipoMaterial) {
        this.tipoMaterial = tipoMaterial;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public String getControlSerie() {
        return controlSerie;
    }

    public void setControlSerie(String controlSerie) {
        this.controlSerie = controlSerie;
    }
}
