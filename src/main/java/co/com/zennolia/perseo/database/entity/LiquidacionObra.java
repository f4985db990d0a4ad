/*
 * Holds one billed item of an activity; the constructor takes every column except id and orden,
 * and only those two and estadoEnvio can change afterwards. A row therefore goes from built, to
 * read back with its keys set, to having its send state updated.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

/**
 * One billed item of an activity of a work (row of LiquidacionObras). The constructor leaves id and orden at 0; the DAO sets them when reading.
 */
public class LiquidacionObra {

	private long id;
	private long orden;
	private long consecutivo;
	private long contrato;
	private long idActividad;
	private long idItem;
	private double cantidad;
	private double valor;
	/**
	 * Stored as given: nothing here derives total from cantidad and valor, so a caller that wants
	 * them to agree must work it out before construction.
	 */
	private double total;
	private long usuario;
	/**
	 * The Calendar reference is kept as passed and handed back by the getter, so changing that
	 * object elsewhere changes this record's date too.
	 */
	private Calendar fechaUsuario;
	private String estadoEnvio;
	private String estacion;
	private long centroCosto;
	private String observaciones;

	public LiquidacionObra(long consecutivo, long contrato, long idActividad, long idItem, double cantidad, double valor, double total, long usuario, Calendar fechaUsuario, String estadoEnvio, String estacion, long centroCosto, String observaciones) {
		super();
		this.consecutivo = consecutivo;
		this.contrato = contrato;
		this.idActividad = idActividad;
		this.idItem = idItem;
		this.cantidad = cantidad;
		this.valor = valor;
		this.total = total;
		this.usuario = usuario;
		this.fechaUsuario = fechaUsuario;
		this.estadoEnvio = estadoEnvio;
		this.estacion = estacion;
		this.centroCosto = centroCosto;
		this.observaciones = observaciones;
	}

	public long getId() {
		return id;
	}

	/**
	 * Called only after reading, because the constructor leaves id at 0.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public long getOrden() {
		return orden;
	}

	public void setOrden(long orden) {
		this.orden = orden;
	}

	public long getConsecutivo() {
		return consecutivo;
	}

	public long getContrato() {
		return contrato;
	}

	public long getIdActividad() {
		return idActividad;
	}

	public long getIdItem() {
		return idItem;
	}

	public double getCantidad() {
		return cantidad;
	}

	public double getValor() {
		return valor;
	}

	public double getTotal() {
		return total;
	}

	public long getUsuario() {
		return usuario;
	}

	public Calendar getFechaUsuario() {
		return fechaUsuario;
	}

	public String getEstadoEnvio() {
		return estadoEnvio;
	}

	/**
	 * The only setter not tied to reading keys back, so the send state can change after the row
	 * exists.
	 */
	public void setEstadoEnvio(String estadoEnvio) {
		this.estadoEnvio = estadoEnvio;
	}

	public String getEstacion() {
		return estacion;
	}

	public long getCentroCosto() {
		return centroCosto;
	}

	public String getObservaciones() {
		return observaciones;
	}
}
