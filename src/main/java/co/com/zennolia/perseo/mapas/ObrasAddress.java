/*
 * Plain mutable holder that pairs a work's address text and order reference with a latitude and
 * longitude. The constructor sets all four, each getter returns its field unchanged, and each
 * setter overwrites it.
 */
package co.com.zennolia.perseo.mapas;

/**
 * A work's address and order number, and the coordinates found for it.
 */
public class ObrasAddress {

    /**
     * The coordinates are plain doubles, and nothing here limits them to valid latitude or
     * longitude ranges.
     */
    private double latitud;
    private double longitud;
    private String direccion;
    private String pedido;

    public ObrasAddress(double latitud, double longitud, String direccion, String pedido) {
        this.latitud = latitud;
        this.longitud = longitud;
        this.direccion = direccion;
        this.pedido = pedido;
    }

    public double getLatitud() {
        return latitud;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }
}
