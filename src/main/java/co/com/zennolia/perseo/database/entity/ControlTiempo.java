/*
 * Holds one record of sixteen values passed to the constructor, plus an int id, and gives each a
 * plain getter and setter with no validation, conversion or derived state. The constructor leaves
 * out only the id, so a new instance reports id 0 until setId is called. Object fields (three
 * Calendar values, the Bitmap and the strings) are stored as the references passed in, so later
 * changes to a caller's Calendar show through the getters.
 */
package co.com.zennolia.perseo.database.entity;

import android.graphics.Bitmap;

import java.util.Calendar;

public class ControlTiempo {

	/**
	 * Typed int, unlike the long identifiers beside it; set only through setId, so it stays 0
	 * after construction.
	 */
	private int id;

	private long idEmpleado;

	private long idCuadrilla;

	private Calendar fechaNovedad;

	private String tipo;

	private Calendar hora;

	private String observaciones;

	/**
	 * Held as an in-memory Bitmap reference rather than as text or bytes; this object shares the
	 * Bitmap the caller passed, so altering it elsewhere changes what getFoto returns.
	 */
	private Bitmap foto;

	private String trabajo;

	private String motivo;

	/**
	 * Latitude and longitude are kept as strings, so no numeric range or format is checked here
	 * and they must be parsed before any numeric use.
	 */
	private String latitud;

	private String longitud;

	private String direccion;

	private Calendar horaRegistro;

	private String estado;

	private long idUsuario;

	private long contrato;

	public ControlTiempo(long idEmpleado, long idCuadrilla,
			Calendar fechaNovedad, String tipo, Calendar hora,
			String observaciones, Bitmap foto, String trabajo, String motivo,
			String latitud, String longitud, String direccion,
			Calendar horaRegistro, String estado, long idUsuario, long contrato) {
		// Copies each argument straight into its field with no null or range checks; two long or
		// two Calendar arguments swapped by a caller compile and run without error.
		super();
		this.idEmpleado = idEmpleado;
		this.idCuadrilla = idCuadrilla;
		this.fechaNovedad = fechaNovedad;
		this.tipo = tipo;
		this.hora = hora;
		this.observaciones = observaciones;
		this.foto = foto;
		this.trabajo = trabajo;
		this.motivo = motivo;
		this.latitud = latitud;
		this.longitud = longitud;
		this.direccion = direccion;
		this.horaRegistro = horaRegistro;
		this.estado = estado;
		this.idUsuario = idUsuario;
		this.contrato = contrato;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public String getTrabajo() {
		return trabajo;
	}

	/**
	 * Assigns the parameter to trabajo unchanged; the differing parameter name has no effect.
	 */
	public void setTrabajo(String siTrabajo) {
		this.trabajo = siTrabajo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Calendar getHora() {
		return hora;
	}

	public void setHora(Calendar hora) {
		this.hora = hora;
	}

	public Bitmap getFoto() {
		return foto;
	}

	public void setFoto(Bitmap foto) {
		this.foto = foto;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public long getIdEmpleado() {
		return idEmpleado;
	}

	public void setIdEmpleado(long idEmpleado) {
		this.idEmpleado = idEmpleado;
	}

	public long getIdCuadrilla() {
		return idCuadrilla;
	}

	public void setIdCuadrilla(long idCuadrilla) {
		this.idCuadrilla = idCuadrilla;
	}

	public Calendar getFechaNovedad() {
		return fechaNovedad;
	}

	public void setFechaNovedad(Calendar fechaNovedad) {
		this.fechaNovedad = fechaNovedad;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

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

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public Calendar getHoraRegistro() {
		return horaRegistro;
	}

	public void setHoraRegistro(Calendar horaRegistro) {
		this.horaRegistro = horaRegistro;
	}

	public void setIdUsuario(long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public long getIdUsuario() {
		return idUsuario;
	}

	public long getContrato() {
		return contrato;
	}

	public void setContrato(long contrato) {
		this.contrato = contrato;
	}


}
