/*
 * Holds one material line of a request or of work consumption: the material's id, names and codes,
 * the quantity with its unit and total values, the source bodega, the amount actually spent, and,
 * for serialised material, the serie and its id. It also carries a station, an order, notes and a
 * send state. The fields are independent of each other. Changing cantidad leaves valorTotal and
 * cantidadGastada as they were, so callers recompute any dependent values themselves.
 */
package co.com.zennolia.perseo.database.clasesdb;

/**
 * A material with the quantity requested or spent, its bodega and, for serialised material, its serie.
 */
public class MaterialCantidad {

    private long id;
    /**
     * Quantity requested or assigned. cantidadGastada is kept separately, so a line with 10
     * assigned and 7 spent stores both numbers.
     */
    private double cantidad;
    /**
     * Stored as given. With cantidad 4 and valorUnidad 250.0, valorTotal is 1000.0 only if the
     * caller passed or set that value.
     */
    private double valorTotal;
    private long idMaterial;
    private String material;
    private String unidad;
    private double valorUnidad;
    /**
     * codigo can be replaced through setCodigo, while codigoReal has no setter and keeps the value
     * given at construction.
     */
    private String codigo;
    private String codigoReal;
    private long idBodega;
    /**
     * Starts at the constructor's value and changes only through setCantidadGastada; the class
     * does not compare it with cantidad.
     */
    private double cantidadGastada;
    private String serie;
    private String estadoEnvio;
    /**
     * Id of the serie record, kept beside the serie text. Both fields have setters, and neither is
     * checked against the other here.
     */
    private long idSerie;
    private String estacion;
    private int orden;
    private String observaciones;

    /**
     * The 17 arguments are positional. Several neighbours share a type, such as cantidad and
     * valorTotal as doubles, idMaterial and idBodega as longs, and codigo and codigoReal as
     * Strings, so swapped arguments compile and store the wrong values.
     */
    public MaterialCantidad(long id, double cantidad, double valorTotal, long idMaterial, String material, String unidad, double valorUnidad, String codigo, String codigoReal, long idBodega, double cantidadGastada, String serie, String estadoEnvio, long idSerie, String estacion, int orden, String observaciones) {
        this.id = id;
        this.cantidad = cantidad;
        this.valorTotal = valorTotal;
        this.idMaterial = idMaterial;
        this.material = material;
        this.unidad = unidad;
        this.valorUnidad = valorUnidad;
        this.codigo = codigo;
        this.codigoReal = codigoReal;
        this.idBodega = idBodega;
        this.cantidadGastada = cantidadGastada;
        this.serie = serie;
        this.estadoEnvio = estadoEnvio;
        this.idSerie = idSerie;
        this.estacion = estacion;
        this.orden = orden;
        this.observaciones = observaciones;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public String getMaterial() {
        return material;
    }

    public String getUnidad() {
        return unidad;
    }

    public double getValorUnidad() {
        return valorUnidad;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigoReal() {
        return codigoReal;
    }

    public long getIdBodega() {
        return idBodega;
    }

    public void setIdBodega(long idBodega) {
        this.idBodega = idBodega;
    }

    public double getCantidadGastada() {
        return cantidadGastada;
    }

    public void setCantidadGastada(double cantidadGastada) {
        this.cantidadGastada = cantidadGastada;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getEstadoEnvio() {
        return estadoEnvio;
    }

    public void setEstadoEnvio(String estadoEnvio) {
        this.estadoEnvio = estadoEnvio;
    }

    public long getIdSerie() {
        return idSerie;
    }

    public void setIdSerie(long idSerie) {
        this.idSerie = idSerie;
    }

    public String getEstacion() {
        return estacion;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
