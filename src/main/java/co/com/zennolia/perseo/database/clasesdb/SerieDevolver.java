/*
 * Groups a material id, an integer cantidad and a bodega id. The fields have package access and
 * are also exposed through getters and setters.
 */
package co.com.zennolia.perseo.database.clasesdb;

public class SerieDevolver {
    long idMaterial;
    /**
     * An int, unlike the double quantities in MaterialDevolver, so only whole counts fit here.
     */
    int cantidad;
    long idBodega;

    public SerieDevolver(long idMaterial, int cantidad, long idBodega) {
        this.idMaterial = idMaterial;
        this.cantidad = cantidad;
        this.idBodega = idBodega;
    }

    public long getIdBodega() {
        return idBodega;
    }

    public void setIdBodega(long idBodega) {
        this.idBodega = idBodega;
    }

    public int getCantidad() {
        return cantidad;
    }

    public void setCantidad(int cantidad) {
        this.cantidad = cantidad;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }


}
