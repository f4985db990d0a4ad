/*
 * Immutable row of a purchase order's detail: material name, quantity, unit value and total, all
 * read from the server's JSON and only read back through getters.
 */
package co.com.zennolia.perseo.ordenCompra;

/**
 * One line of a purchase order as the detail screen lists it.
 */
public class DetalleOC {
    private final String material;
    private final double cantidad;
    private final double valorunidad;
    /**
     * Taken as sent and not computed from cantidad times valorunidad, so it need not equal that
     * product.
     */
    private final double total;

    public DetalleOC(String material, double cantidad, double valorunidad, double total) {
        this.material = material;
        this.cantidad = cantidad;
        this.valorunidad = valorunidad;
        this.total = total;
    }

    public String getMaterial() {
        return material;
    }

    public double getCantidad() {
        return cantidad;
    }

    public double getValorunidad() {
        return valorunidad;
    }

    public double getTotal() {
        return total;
    }
}
