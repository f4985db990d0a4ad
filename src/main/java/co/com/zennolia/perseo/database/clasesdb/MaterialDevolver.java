/*
 * Carries a quantity of one material together with its material id, serie string, bodega id and
 * description. The constructor fills every field, and the accessors read or replace them without
 * any checks.
 */
package co.com.zennolia.perseo.database.clasesdb;

public class MaterialDevolver {
    private long idMaterial;
    /**
     * Stored as a double, so fractional amounts are kept; no sign or range is enforced here.
     */
    private double materialDevolver;
    private String serie;
    private long idBodega;
    private String descripcion;


    public MaterialDevolver(long idMaterial, double materialDevolver, String serie, long idBodega, String descripcion) {
        this.idMaterial = idMaterial;
        this.materialDevolver = materialDevolver;
        this.serie = serie;
        this.idBodega = idBodega;
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public long getIdBodega() {
        return idBodega;
    }

    public void setIdBodega(long idBodega) {
        this.idBodega = idBodega;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }

    public double getMaterialDevolver() {
        return materialDevolver;
    }

    public void setMaterialDevolver(double materialDevolver) {
        this.materialDevolver = materialDevolver;
    }
}
