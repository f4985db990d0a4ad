/*
 * Holds one record of fifteen values passed to the constructor, plus three fields the constructor
 * leaves out: id, observaciones and orden read 0, null and 0 until their setters run. Every field
 * has a plain getter and setter with no validation or derived value. It carries idMaterial beside
 * codMaterial and idSerie beside serie, a long and a String in each pair, and never checks that
 * the two members of either pair agree.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

/**
 * The Class LiquidacionMaterial.
 */
public class LiquidacionMaterial {

	/** The id. */
	private long id;

	/**
	 * Not a constructor parameter, so it is null until setObservaciones is called.
	 */
	private String observaciones;

	/**
	 * Also outside the constructor; reads 0 until setOrden assigns it, so a stored 0 cannot be
	 * told apart from an unset value.
	 */
	private long orden;

	/** The consecutivo. */
	private long consecutivo;

	/** The contrato. */
	private long contrato;

	/** The id actividad. */
	private long idActividad;

	/** The id material. */
	private long idMaterial;

	/** The cantidad. */
	private double cantidad;

	/** The usuario. */
	private long usuario;

	/** The fecha usuario. */
	private Calendar fechaUsuario;

	/** The serie. */
	private String serie;

	/** The estado envio. */
	private String estadoEnvio;

	/** The bodega. */
	private long bodega;

	/** The id serie. */
	private long idSerie;

	/**
	 * Set only by the constructor or setLineaCodigo and stored as given, with no format check.
	 */
	private String lineaCodigo;

	private String codMaterial;

	private String estacion;

	/**
	 * Held separately from usuario; the class does not relate the two longs, so either may change
	 * without the other.
	 */
	private long instalador;

	/**
	 * Instantiates a new liquidacion material.
	 *
	 * @param consecutivo
	 *            the consecutivo
	 * @param contrato
	 *            the contrato
	 * @param idActividad
	 *            the id actividad
	 * @param idMaterial
	 *            the id material
	 * @param cantidad
	 *            the cantidad
	 * @param usuario
	 *            the usuario
	 * @param fechaUsuario
	 *            the fecha usuario
	 * @param serie
	 *            the serie
	 * @param estadoEnvio
	 *            the estado envio
	 */
	public LiquidacionMaterial(long consecutivo,
			long contrato, long idActividad, long idMaterial, double cantidad,
			long usuario, Calendar fechaUsuario, String serie,
			String estadoEnvio, long bodega, long idSerie, String lineaCodigo, String codMaterial,
			String estacion, long instalador) {
		// Arguments are assigned one by one with no null or range checks. cantidad is a double, so
		// fractional and negative amounts are kept as given, and swapping two adjacent long
		// arguments compiles without error.
		super();
		this.consecutivo = consecutivo;
		this.contrato = contrato;
		this.idActividad = idActividad;
		this.idMaterial = idMaterial;
		this.cantidad = cantidad;
		this.usuario = usuario;
		this.fechaUsuario = fechaUsuario;
		this.serie = serie;
		this.estadoEnvio = estadoEnvio;
		this.bodega = bodega;
		this.idSerie = idSerie;
		this.lineaCodigo = lineaCodigo;
		this.codMaterial = codMaterial;
		this.estacion = estacion;
		this.instalador = instalador;
	}

	public String getCodMaterial() {
		return codMaterial;
	}

	public void setCodMaterial(String codMaterial) {
		this.codMaterial = codMaterial;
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

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public long getInstalador() {
		return instalador;
	}

	public void setInstalador(long instalador) {
		this.instalador = instalador;
	}

	public String getLineaCodigo() {
		return lineaCodigo;
	}

	public void setLineaCodigo(String lineaCodigo) {
		this.lineaCodigo = lineaCodigo;
	}

	public long getIdSerie() {
		return idSerie;
	}

	public void setIdSerie(long idSerie) {
		this.idSerie = idSerie;
	}

	public long getBodega() {
		return bodega;
	}

	public void setBodega(long bodega) {
		this.bodega = bodega;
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

	public long getUsuario() {
		return usuario;
	}

	public void setUsuario(long usuario) {
		this.usuario = usuario;
	}

	public Calendar getFechaUsuario() {
		return fechaUsuario;
	}

	/**
	 * Keeps the Calendar reference itself, so later changes by the caller alter this record's
	 * fechaUsuario.
	 */
	public void setFechaUsuario(Calendar fechaUsuario) {
		this.fechaUsuario = fechaUsuario;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getEstadoEnvio() {
		return estadoEnvio;
	}

	public void setEstadoEnvio(String estadoEnvio) {
		this.estadoEnvio = estadoEnvio;
	}


}
