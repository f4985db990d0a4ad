/*
 * Holds one work-order record as a plain mutable holder: a 29-argument constructor fills 29 of the
 * 31 fields, and getters and setters read or replace single fields with no validation, parsing or
 * derived values. nroActa and serialObra are not constructor parameters, so they stay null until
 * their setters run. Calendar and String values are kept by reference exactly as passed in.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

public class Obra {
    /**
     * Five long references with no range checks; 0 and negative values are stored as given.
     */
    private long consecutivo, contrato, centroCostoso, encargado, usuario;
    /**
     * Four Calendar fields held by reference, so a Calendar mutated after being passed in, or
     * after a getter returns it, changes this record. The class never orders fechaAsignacion,
     * fechaVencimiento and fechaEjecucion against each other, and nulls are accepted.
     */
    private Calendar fechaAsignacion, fechaVencimiento, fechaEjecucion, fechaUsuario;
    /**
     * Twenty-two String fields, of which only the last two, nroActa and serialObra, are left out
     * of the constructor. latitud and longitud stay as text and are never parsed, so a malformed
     * coordinate is stored without error.
     */
    private String pedido, otSvc, otRed, trafo, instalacion, identificacion, cliente, direccion, telefono,
            departamento, municipio, estadoOrden, observacionesObra, observaciones, zona,
            tipoObra, estadoEnvio, anillo, latitud, longitud, nroActa, serialObra;

    /**
     * Argument order follows neither field order nor grouping by type: encargado, usuario and the
     * dates are interleaved with Strings. The long runs of adjacent String parameters, such as the
     * eleven from pedido to municipio, mean a swapped pair compiles and lands in the wrong field.
     */
    public Obra(long consecutivo, long contrato, long centroCostoso, String pedido, String otSvc, String otRed,
                String trafo, String instalacion, String identificacion, String cliente, String direccion,
                String telefono, String departamento, String municipio, long encargado, Calendar fechaAsignacion,
                Calendar fechaVencimiento, Calendar fechaEjecucion, String estadoOrden, String observacionesObra,
                String observaciones, long usuario, Calendar fechaUsuario, String zona, String tipoObra, String estadoEnvio,
                String anillo, String latitud, String longitud) {
        this.consecutivo = consecutivo;
        this.contrato = contrato;
        this.centroCostoso = centroCostoso;
        this.pedido = pedido;
        this.otSvc = otSvc;
        this.otRed = otRed;
        this.trafo = trafo;
        this.instalacion = instalacion;
        this.identificacion = identificacion;
        this.cliente = cliente;
        this.direccion = direccion;
        this.telefono = telefono;
        this.departamento = departamento;
        this.municipio = municipio;
        this.encargado = encargado;
        this.fechaAsignacion = fechaAsignacion;
        this.fechaVencimiento = fechaVencimiento;
        this.fechaEjecucion = fechaEjecucion;
        this.estadoOrden = estadoOrden;
        this.observacionesObra = observacionesObra;
        this.observaciones = observaciones;
        this.usuario = usuario;
        this.fechaUsuario = fechaUsuario;
        this.zona = zona;
        this.tipoObra = tipoObra;
        this.estadoEnvio = estadoEnvio;
        this.anillo = anillo;
        this.latitud = latitud;
        this.longitud = longitud;
    }

    public String getAnillo() {
        return anillo;
    }

    public void setAnillo(String anillo) {
        this.anillo = anillo;
    }

    /**
     * Returns null on a newly constructed instance until setSerialObra is called.
     */
    public String getSerialObra() {
        return serialObra;
    }

    public void setSerialObra(String serialObra) {
        this.serialObra = serialObra;
    }

    /**
     * Like serialObra, this is null after construction until setNroActa assigns it.
     */
    public String getNroActa() {
        return nroActa;
    }

    public void setNroActa(String nroActa) {
        this.nroActa = nroActa;
    }

    /**
     * Returns the coordinate text exactly as stored; a caller that needs a number must parse it
     * and handle null or malformed values.
     */
    public String getLatitud() {
        return latitud;
    }

    public void setLatitud(String latitud) {
        this.latitud = latitud;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public String getOtRed() {
        return otRed;
    }

    public void setOtRed(String otRed) {
        this.otRed = otRed;
    }

    public long getConsecutivo() {
        return consecutivo;
    }

    public void setConsecutivo(long consecutivo) {
        this.consecutivo = consecutivo;
    }

    public long getContrato() {
        return contrato;
    }

    public void setContrato(long contrato) {
        this.contrato = contrato;
    }

    /**
     * The accessor names follow the field name centroCostoso as written, so renaming either one
     * breaks any caller using these names.
     */
    public long getCentroCostoso() {
        return centroCostoso;
    }

    public void setCentroCostoso(long centroCostoso) {
        this.centroCostoso = centroCostoso;
    }

    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    public String getOtSvc() {
        return otSvc;
    }

    public void setOtSvc(String otSvc) {
        this.otSvc = otSvc;
    }

    public String getTrafo() {
        return trafo;
    }

    public void setTrafo(String trafo) {
        this.trafo = trafo;
    }

    public String getInstalacion() {
        return instalacion;
    }

    public void setInstalacion(String instalacion) {
        this.instalacion = instalacion;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public long getEncargado() {
        return encargado;
    }

    public void setEncargado(long encargado) {
        this.encargado = encargado;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so changing it alters this record's
     * assignment date.
     */
    public Calendar getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Calendar fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    public Calendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(Calendar fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public Calendar getFechaEjecucion() {
        return fechaEjecucion;
    }

    public void setFechaEjecucion(Calendar fechaEjecucion) {
        this.fechaEjecucion = fechaEjecucion;
    }

    /**
     * estadoOrden and estadoEnvio are separate free-text states: setting one leaves the other
     * unchanged, and no allowed values are enforced.
     */
    public String getEstadoOrden() {
        return estadoOrden;
    }

    public void setEstadoOrden(String estadoOrden) {
        this.estadoOrden = estadoOrden;
    }

    /**
     * observacionesObra and observaciones are two distinct text fields filled by separate
     * constructor arguments, and neither is ever copied into the other.
     */
    public String getObservacionesObra() {
        return observacionesObra;
    }

    public void setObservacionesObra(String observacionesObra) {
        this.observacionesObra = observacionesObra;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public long getUsuario() {
        return usuario;
    }

    public void setUsuario(long usuario) {
        this.usuario = usuario;
    }

    public Calendar getFechaUsuario() {
        return fechaUsuario;
    }

    public void setFechaUsuario(Calendar fechaUsuario) {
        this.fechaUsuario = fechaUsuario;
    }

    public String getZona() {
        return zona;
    }

    public void setZona(String zona) {
        this.zona = zona;
    }

    public String getTipoObra() {
        return tipoObra;
    }

    public void setTipoObra(String tipoObra) {
        this.tipoObra = tipoObra;
    }

    public String getEstadoEnvio() {
        return estadoEnvio;
    }

    public void setEstadoEnvio(String estadoEnvio) {
        this.estadoEnvio = estadoEnvio;
    }
}
