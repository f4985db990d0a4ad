/*
 * Holds one transport liquidation for display: its id, the item code with the item's description,
 * the placa, vale and remision, the day with start and end times, and the quantity, unit value,
 * total and state. The id, times, quantity and state have setters. total is stored as given and is
 * not recomputed when cantidad changes.
 */
package co.com.zennolia.perseo.database.clasesdb;

import java.util.Calendar;

/**
 * A transport liquidation joined with its item's description.
 */
public class TransporteLiquidacion {

    private long id;
    private long codItem;
    private String descripcion;
    private String placa;
    private String vale;
    private String remision;
    private Calendar fecha;
    /**
     * Start and end are Calendars separate from fecha. The setters replace them wholesale, and the
     * class neither checks their order nor stores a duration.
     */
    private Calendar horaInicio;
    private Calendar horaFinal;
    private double cantidad;
    private double valor;
    /**
     * Not derived here: with cantidad 2 and valor 30000.0, total holds whatever was passed, not
     * necessarily 60000.0.
     */
    private double total;
    private String estado;

    /**
     * Positional arguments: cantidad, valor and total are adjacent doubles, and placa, vale and
     * remision are adjacent Strings, so a swap compiles unnoticed.
     */
    public TransporteLiquidacion(long id, long codItem, String descripcion, String placa, String vale, String remision, Calendar fecha, Calendar horaInicio, Calendar horaFinal, double cantidad, double valor, double total, String estado) {
        this.id = id;
        this.codItem = codItem;
        this.descripcion = descripcion;
        this.placa = placa;
        this.vale = vale;
        this.remision = remision;
        this.fecha = fecha;
        this.horaInicio = horaInicio;
        this.horaFinal = horaFinal;
        this.cantidad = cantidad;
        this.valor = valor;
        this.total = total;
        this.estado = estado;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCodItem() {
        return codItem;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getPlaca() {
        return placa;
    }

    public String getVale() {
        return vale;
    }

    public String getRemision() {
        return remision;
    }

    public Calendar getFecha() {
        return fecha;
    }

    public Calendar getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(Calendar horaInicio) {
        this.horaInicio = horaInicio;
    }

    public Calendar getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(Calendar horaFinal) {
        this.horaFinal = horaFinal;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public double getValor() {
        return valor;
    }

    public double getTotal() {
        return total;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
