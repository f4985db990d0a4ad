/*
 * Holds one image record of sixteen values passed to the constructor, plus an id the constructor
 * leaves unset, so getId returns 0 until setId is called. Every field has a plain getter and
 * setter with no validation. The image, extension, coordinates, address, state, station and
 * serialObra travel as strings, while consecutivo, contrato, idActividad, usuario, idTipoImagen
 * and orden are longs. The Calendar fechaUsuario is stored as the reference the caller passed.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

public class ImagenObra {

	/**
	 * Not among the constructor parameters; stays 0 until setId assigns it.
	 */
	private long id;

	private long consecutivo;

	private long contrato;

	private long idActividad;

	/**
	 * The image is carried as a String alongside a separate extension string; nothing here ties
	 * the two together or checks their content.
	 */
	private String imagen;

	private String extension;

	private String observaciones;

	/**
	 * Coordinates are strings, so no numeric range is enforced and they must be parsed before any
	 * numeric use.
	 */
	private String latitud;

	private String longitud;

	private String direccion;

	private long usuario;

	private Calendar fechaUsuario;

	/**
	 * A free-form String; setEstadoEnvio accepts any value, including null, and checks against no
	 * fixed set of states.
	 */
	private String estadoEnvio;

	private long idTipoImagen;

	private String estacion;

	private long orden;

	private String serialObra;

	public ImagenObra(long consecutivo, long contrato, long idActividad,
			String imagen, String extension, String observaciones,
			String latitud, String longitud, String direccion, long usuario,
			Calendar fechaUsuario, String estadoEnvio, long idTipoImagen,
			String estacion, long orden, String serialObra) {
		// Arguments are assigned by name with no null checks, so a caller that swaps two adjacent
		// long arguments, such as contrato and idActividad, gets no compile or runtime error.
		super();
		this.consecutivo = consecutivo;
		this.contrato = contrato;
		this.idActividad = idActividad;
		this.imagen = imagen;
		this.extension = extension;
		this.observaciones = observaciones;
		this.latitud = latitud;
		this.longitud = longitud;
		this.direccion = direccion;
		this.usuario = usuario;
		this.fechaUsuario = fechaUsuario;
		this.estadoEnvio = estadoEnvio;
		this.idTipoImagen = idTipoImagen;
		this.estacion = estacion;
		this.orden = orden;
		this.serialObra = serialObra;
	}

	public String getEstacion() {
		return estacion;
	}

	public void setEstacion(String estacion) {
		this.estacion = estacion;
	}

	public long getOrden() {
		return orden;
	}

	public void setOrden(long orden) {
		this.orden = orden;
	}

	public String getSerialObra() {
		return serialObra;
	}

	public void setSerialObra(String serialObra) {
		this.serialObra = serialObra;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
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

	public long getIdActividad() {
		return idActividad;
	}

	public void setIdActividad(long idActividad) {
		this.idActividad = idActividad;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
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

	public String getEstadoEnvio() {
		return estadoEnvio;
	}

	public void setEstadoEnvio(String estadoEnvio) {
		this.estadoEnvio = estadoEnvio;
	}

	public long getIdTipoImagen() {
		return idTipoImagen;
	}

	public void setIdTipoImagen(long idTipoImagen) {
		this.idTipoImagen = idTipoImagen;
	}

}
