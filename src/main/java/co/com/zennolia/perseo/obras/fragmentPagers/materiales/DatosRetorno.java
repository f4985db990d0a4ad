/*
 * Carries a material id together with a double value named materialFinal, both readable and
 * replaceable through getters and setters.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.materiales;

public class DatosRetorno {
    private long idMaterial;
    private double materialFinal;

    public DatosRetorno(long idMaterial, double materialFinal) {
        this.idMaterial = idMaterial;
        this.materialFinal = materialFinal;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }

    public double getMaterialFinal() {
        return materialFinal;
    }

    public void setMaterialFinal(double materialFinal) {
        this.materialFinal = materialFinal;
    }
}
