/*
 * Plain holder for five values passed to the constructor, plus an idDetalle that the constructor
 * does not set, so idDetalle reads 0 until setIdDetalle is called; no getter or setter validates
 * or derives anything.
 */
package co.com.zennolia.perseo.database.entity;

public class DetalleSolicitudAlmacen {

	private long idDetalle;

	private long idSolicitud;

	private long idMaterial;

	/**
	 * A double, so fractional quantities such as 2.5 are kept; no sign or range check stops zero
	 * or negative values.
	 */
	private double cantidad;

	private String estado;

	private String codSolicitud;

	public DetalleSolicitudAlmacen(long idSolicitud, long idMaterial,
			double cantidad, String estado, String codSolicitud) {
		super();
		this.idSolicitud = idSolicitud;
		this.idMaterial = idMaterial;
		this.cantidad = cantidad;
		this.estado = estado;
		this.codSolicitud = codSolicitud;
	}

	public String getCodSolicitud() {
		return codSolicitud;
	}

	public void setCodSolicitud(String codSolicitud) {
		this.codSolicitud = codSolicitud;
	}

	public long getIdDetalle() {
		return idDetalle;
	}

	public void setIdDetalle(long idDetalle) {
		this.idDetalle = idDetalle;
	}

	public long getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public long getIdMaterial() {
		return idMaterial;
	}

	public void setIdMaterial(long idMaterial) {
		this.idMaterial = idMaterial;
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
