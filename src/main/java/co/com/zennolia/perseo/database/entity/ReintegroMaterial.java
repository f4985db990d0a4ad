/*
 * Holds one material return row as plain state: the constructor sets every field except id, which
 * stays 0 until setId runs, and the accessors read or replace single fields without checks.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

public class ReintegroMaterial {

    /**
     * id is not a constructor argument, so it reads 0 after construction. The other five longs are
     * stored as given, with no range check.
     */
    private long id, proyecto, encargado, idMaterial, bodega, almacenista;
    private String codReintegro, estado;
    /**
     * cantidad is a double; zero, negative or fractional quantities are stored unchanged.
     */
    private double cantidad;
    /**
     * fecha is kept by reference, so mutating the Calendar that was passed in or returned changes
     * this record.
     */
    private Calendar fecha;

    /**
     * Five long parameters come in one run before cantidad, so swapping adjacent ones such as
     * proyecto and encargado compiles and goes unnoticed.
     */
    public ReintegroMaterial(String codReintegro, Calendar fecha, long proyecto,
                             long encargado, long idMaterial, long bodega,
                             double cantidad, long almacenista, String estado) {
        this.codReintegro = codReintegro;
        this.fecha = fecha;
        this.proyecto = proyecto;
        this.encargado = encargado;
        this.idMaterial = idMaterial;
        this.bodega = bodega;
        this.cantidad = cantidad;
        this.almacenista = almacenista;
        this.estado = estado;
    }

    public long getAlmacenista() {
        return almacenista;
    }

    public void setAlmacenista(long almacenista) {
        this.almacenista = almacenista;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCodReintegro() {
        return codReintegro;
    }

    public void setCodReintegro(String codReintegro) {
        this.codReintegro = codReintegro;
    }

    public Calendar getFecha() {
        return fecha;
    }

    public void setFecha(Calendar fecha) {
        this.fecha = fecha;
    }

    public long getProyecto() {
        return proyecto;
    }

    public void setProyecto(long proyecto) {
        this.proyecto = proyecto;
    }

    public long getEncargado() {
        return encargado;
    }

    public void setEncargado(long encargado) {
        this.encargado = encargado;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }

    public long getBodega() {
        return bodega;
    }

    public void setBodega(long bodega) {
        this.bodega = bodega;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

}
