/*
 * Holds one billable item line for an activity: the item's id, name, code and unit, the quantity,
 * the unit value and the total, plus its order, notes and send state. The class does no
 * arithmetic. valorTotal is stored as given, and setCantidad does not update it, so a caller that
 * changes the quantity must also set the total itself.
 */
package co.com.zennolia.perseo.database.clasesdb;

/**
 * A billable item with the quantity entered for an activity and its total.
 */
public class ItemCobroCantidad {

    private long id;
    /**
     * Independent of valorTotal: setting cantidad to 3 while valorUnidad is 1500.0 leaves
     * valorTotal at whatever value it already had.
     */
    private double cantidad;
    private double valorUnidad;
    private long idItem;
    private String item;
    private String unidad;
    /**
     * Only the constructor or setValorTotal changes this field; it is never derived from cantidad
     * times valorUnidad here.
     */
    private double valorTotal;
    private String codigo;
    private String estadoEnvio;
    /**
     * Sort position supplied by callers; nothing in this class keeps it unique or contiguous.
     */
    private int orden;
    private String observaciones;

    /**
     * Arguments are stored positionally. cantidad, valorUnidad and valorTotal are all doubles, and
     * id and idItem are both longs, so swapped values compile without error.
     */
    public ItemCobroCantidad(long id, double cantidad, double valorUnidad, long idItem, String item, String unidad, double valorTotal, String codigo, String estadoEnvio, int orden, String observaciones) {
        this.id = id;
        this.cantidad = cantidad;
        this.valorUnidad = valorUnidad;
        this.idItem = idItem;
        this.item = item;
        this.unidad = unidad;
        this.valorTotal = valorTotal;
        this.codigo = codigo;
        this.estadoEnvio = estadoEnvio;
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

    public double getValorUnidad() {
        return valorUnidad;
    }

    public long getIdItem() {
        return idItem;
    }

    public String getItem() {
        return item;
    }

    public String getUnidad() {
        return unidad;
    }

    public double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getEstadoEnvio() {
        return estadoEnvio;
    }

    public void setEstadoEnvio(String estadoEnvio) {
        this.estadoEnvio = estadoEnvio;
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
