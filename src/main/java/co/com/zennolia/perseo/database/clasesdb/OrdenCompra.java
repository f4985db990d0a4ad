/*
 * Holds one order record: a code and a date kept as strings, the contract and order ids, a
 * contract name and the order value. The constructor sets all six fields, and each field has a
 * plain getter and setter with no validation.
 */
package co.com.zennolia.perseo.database.clasesdb;

public class OrdenCompra {

    private String codOrden;
    /**
     * Kept as a String, so the date is neither parsed nor checked, and its format is whatever the
     * caller supplies.
     */
    private String fechaOrden;

    private long idContrato;
    private long idOrden;
    private String nombreContrato;
    /**
     * Held as a double, so amounts are binary approximations, and small rounding differences can
     * appear when several values are added.
     */
    private double valorOrden;

    public OrdenCompra(String codOrden, String fechaOrden, long idContrato, long idOrden, String nombreContrato, double valorOrden) {
        this.codOrden = codOrden;
        this.fechaOrden = fechaOrden;

        this.idContrato = idContrato;
        this.idOrden = idOrden;
        this.nombreContrato = nombreContrato;
        this.valorOrden = valorOrden;
    }


    public String getCodOrden() {
        return codOrden;
    }

    public void setCodOrden(String codOrden) {
        this.codOrden = codOrden;
    }

    public String getFechaOrden() {
        return fechaOrden;
    }

    public void setFechaOrden(String fechaOrden) {
        this.fechaOrden = fechaOrden;
    }


    public long getIdContrato() {
        return idContrato;
    }

    public void setIdContrato(long idContrato) {
        this.idContrato = idContrato;
    }

    public long getIdOrden() {
        return idOrden;
    }

    public void setIdOrden(long idOrden) {
        this.idOrden = idOrden;
    }

    public String getNombreContrato() {
        return nombreContrato;
    }

    public void setNombreContrato(String nombreContrato) {
        this.nombreContrato = nombreContrato;
    }

    public double getValorOrden() {
        return valorOrden;
    }

    public void setValorOrden(double valorOrden) {
        this.valorOrden = valorOrden;
    }


}
