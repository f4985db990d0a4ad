/*
 * Holds one purchase-order line: quantity, material name, unit value and row value. Only the
 * quantity can be changed, and valorFila is not recomputed when it is. A line built with quantity
 * 4 and unit value 250.0 keeps whatever row value was passed in.
 */
package co.com.zennolia.perseo.database.clasesdb;

/**
 * One line of a purchase order.
 */
public class OrdenDeCompras {

    private double cantidad;
    private String material;
    private double valorUnidad;
    private double valorFila;

    public OrdenDeCompras(double cantidad, String material, double valorUnidad, double valorFila) {
        this.cantidad = cantidad;
        this.material = material;
        this.valorUnidad = valorUnidad;
        this.valorFila = valorFila;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public String getMaterial() {
        return material;
    }

    public double getValorUnidad() {
        return valorUnidad;
    }

    public double getValorFila() {
        return valorFila;
    }
}
