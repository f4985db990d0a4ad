/*
 * Pairs a list position and a material id with the amount of that material spent. Only the amount
 * can change after construction.
 */
package co.com.zennolia.perseo.database.clasesdb;

/**
 * How much of a material a list position spent.
 */
public class MaterialGastadoId {

    private int index;
    private long idMaterial;
    /**
     * A double, so partial amounts such as 0.5 are kept exactly as passed.
     */
    private double materialGastado;

    public MaterialGastadoId(int index, long idMaterial, double materialGastado) {
        this.index = index;
        this.idMaterial = idMaterial;
        this.materialGastado = materialGastado;
    }

    public int getIndex() {
        return index;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public double getMaterialGastado() {
        return materialGastado;
    }

    public void setMaterialGastado(double materialGastado) {
        this.materialGastado = materialGastado;
    }
}
