/*
 * Holds one field survey as a read-only record of thirteen values set by the constructor; there
 * are no setters, so a changed survey means a new instance. Place codes are text while people and
 * project references are numeric ids.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

/**
 * A field survey (row of Replanteos).
 */
public class Replanteo {

	private long id;
	/**
	 * The Calendar reference is kept as passed and the getter returns that same object, so changes
	 * to it made elsewhere show up here.
	 */
	private Calendar fecha;
	private String nombreProyecto;
	private String numeroPlano;
	private String numeroTrafo;
	private long encargado;
	/**
	 * codDepartamento and codMunicipio are Strings, the same type as Municipio's codDepartamento
	 * and codigo.
	 */
	private String codDepartamento;
	private String codMunicipio;
	private String barrio;
	/**
	 * Free text state, not checked against any set of values here.
	 */
	private String estado;
	private String observaciones;
	private long usuario;
	private long proyecto;

	public Replanteo(long id, Calendar fecha, String nombreProyecto, String numeroPlano, String numeroTrafo, long encargado, String codDepartamento, String codMunicipio, String barrio, String estado, String observaciones, long usuario, long proyecto) {
		super();
		this.id = id;
		this.fecha = fecha;
		this.nombreProyecto = nombreProyecto;
		this.numeroPlano = numeroPlano;
		this.numeroTrafo = numeroTrafo;
		this.encargado = encargado;
		this.codDepartamento = codDepartamento;
		this.codMunicipio = codMunicipio;
		this.barrio = barrio;
		this.estado = estado;
		this.observaciones = observaciones;
		this.usuario = usuario;
		this.proyecto = proyecto;
	}

	public long getId() {
		return id;
	}

	public Calendar getFecha() {
		return fecha;
	}

	public String getNombreProyecto() {
		return nombreProyecto;
	}

	public String getNumeroPlano() {
		return numeroPlano;
	}

	public String getNumeroTrafo() {
		return numeroTrafo;
	}

	public long getEncargado() {
		return encargado;
	}

	public String getCodDepartamento() {
		return codDepartamento;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public String getBarrio() {
		return barrio;
	}

	public String getEstado() {
		return estado;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public long getUsuario() {
		return usuario;
	}

	public long getProyecto() {
		return proyecto;
	}
}
