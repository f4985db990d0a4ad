/*
 * Holds one inventory row for display: the material's description, unit, available quantity, its
 * bodega's name and ids, plus its type, serie and material code. Values come in through the
 * constructor. Only id, serie and idBodega can be changed afterwards.
 */
package co.com.zennolia.perseo.database.clasesdb;

/**
 * A row of an inventory as the lists show it; the names follow the query's aliases.
 */
public class InventarioMostrar {

    /**
     * id is a String while idMaterial and idBodega are longs, so it is neither parsed nor compared
     * numerically here.
     */
    private String id;
    private String descripcion;
    private String unidad;
    /**
     * A double, so fractional stock such as 2.5 units is kept as it is.
     */
    private double disponible;
    private String bodega;
    private String tipo;
    private String serie;
    private long idMaterial;
    private long idBodega;
    private String codMaterial;

    /**
     * Stores the arguments in order without checks. idMaterial and idBodega are adjacent longs, so
     * swapping them compiles and silently mixes the two ids.
     */
    public InventarioMostrar(String id, String descripcion, String unidad, double disponible, String bodega, String tipo, String serie, long idMaterial, long idBodega, String codMaterial) {
        this.id = id;
        this.descripcion = descripcion;
        this.unidad = unidad;
        this.disponible = disponible;
        this.bodega = bodega;
        this.tipo = tipo;
        this.serie = serie;
        this.idMaterial = idMaterial;
        this.idBodega = idBodega;
        this.codMaterial = codMaterial;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getUnidad() {
        return unidad;
    }

    public double getDisponible() {
        return disponible;
    }

    public String getBodega() {
        return bodega;
    }

    public String getTipo() {
        return tipo;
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

    public long getIdBodega() {
        return idBodega;
    }

    public void setIdBodega(long idBodega) {
        this.idBodega = idBodega;
    }

    public String getCodMaterial() {
        return codMaterial;
    }
}
