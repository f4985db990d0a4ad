/*
 * Holds one transport settlement record as plain mutable state: the constructor fills every field
 * except id, and paired getters and setters read or replace single fields with no checks,
 * conversions or derived values. The id starts at the long default of 0 and only gets a value
 * through setId, so a caller that needs it must call setId after construction. Calendar and String
 * fields are stored and returned as the same objects that were passed in.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

public class LiquidacionTransporte {
    /**
     * Left out of the constructor, so it reads 0 until setId runs.
     */
    private long id;
    /**
     * Eight long references with no range or existence checks; 0 and negative values are stored
     * like any other.
     */
    private long codItem, idConductor, idVehiculo, proyecto, usuario, centroCosto, proveedor, encargado;
    /**
     * The four Calendar fields are kept by reference, so changing a Calendar after passing it in,
     * or one obtained from a getter, changes this record too. Nulls are accepted, and the class
     * never compares horaInicio with horaFinal.
     */
    private Calendar fecha, horaInicio, horaFinal, horaUsuario;
    private String vale, remision, observaciones, estado;
    /**
     * cantidad and total are independent doubles: total is never computed from cantidad here, so a
     * caller that changes one must update the other itself if the two are meant to agree.
     */
    private double cantidad, total;

    /**
     * Parameter order differs from field order and mixes types. The five longs proyecto, usuario,
     * centroCosto, proveedor and encargado sit side by side, so swapping any two of them compiles
     * without error and stores the values in the wrong fields.
     */
    public LiquidacionTransporte(long codItem, Calendar fecha,
                                 String vale, String remision,
                                 double cantidad, double total,
                                 long idConductor, Calendar horaInicio,
                                 Calendar horaFinal, String observaciones,
                                 long idVehiculo, Calendar horaUsuario,
                                 long proyecto, long usuario, long centroCosto,
                                 long proveedor, long encargado, String estado) {
        this.codItem = codItem;
        this.fecha = fecha;
        this.vale = vale;
        this.remision = remision;
        this.cantidad = cantidad;
        this.total = total;
        this.idConductor = idConductor;
        this.horaInicio = horaInicio;
        this.horaFinal = horaFinal;
        this.observaciones = observaciones;
        this.idVehiculo = idVehiculo;
        this.horaUsuario = horaUsuario;
        this.proyecto = proyecto;
        this.usuario = usuario;
        this.centroCosto = centroCosto;
        this.proveedor = proveedor;
        this.encargado = encargado;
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

    public void setCodItem(long codItem) {
        this.codItem = codItem;
    }

    public Calendar getFecha() {
        return fecha;
    }

    public void setFecha(Calendar fecha) {
        this.fecha = fecha;
    }

    public String getVale() {
        return vale;
    }

    public void setVale(String vale) {
        this.vale = vale;
    }

    public String getRemision() {
        return remision;
    }

    public void setRemision(String remision) {
        this.remision = remision;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public long getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(long idConductor) {
        this.idConductor = idConductor;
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

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public long getIdVehiculo() {
        return idVehiculo;
    }

    public void setIdVehiculo(long idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public Calendar getHoraUsuario() {
        return horaUsuario;
    }

    public void setHoraUsuario(Calendar horaUsuario) {
        this.horaUsuario = horaUsuario;
    }

    public long getProyecto() {
        return proyecto;
    }

    public void setProyecto(long proyecto) {
        this.proyecto = proyecto;
    }

    public long getUsuario() {
        return usuario;
    }

    public void setUsuario(long usuario) {
        this.usuario = usuario;
    }

    public long getCentroCosto() {
        return centroCosto;
    }

    public void setCentroCosto(long centroCosto) {
        this.centroCosto = centroCosto;
    }

    public long getProveedor() {
        return proveedor;
    }

    public void setProveedor(long proveedor) {
        this.proveedor = proveedor;
    }

    public long getEncargado() {
        return encargado;
    }

    public void setEncargado(long encargado) {
        this.encargado = encargado;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
