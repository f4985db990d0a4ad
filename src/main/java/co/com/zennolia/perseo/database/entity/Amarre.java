/*
 * Holds one meter hookup as a read-only set of values: location codes, the replanteo it belongs
 * to, meter and customer data, the date, the state, and the user and project that recorded it. All
 * 23 values are set only by the constructor and read through getters, and no field can be
 * reassigned after construction.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

/**
 * One meter hookup (row of Amarres), tied to a replanteo and a project.
 */
public class Amarre {

	/**
	 * Never changed after construction, because the class has no setters.
	 */
	private long id;
	private long encargado;
	private String codDepartamento;
	private String codMunicipio;
	private String barrio;
	/**
	 * Links this hookup to its replanteo by id.
	 */
	private long idReplanteo;
	private String numeroCaja;
	private String serieMedidor;
	private String tipoMedidor;
	private String marcaMedidor;
	private String nic;
	private String nis;
	private String identificacion;
	private String nombreCliente;
	private String direccionCliente;
	private String tipoPuntaMedida;
	private String tipoActividad;
	private String os;
	/**
	 * The constructor keeps the caller's Calendar object and getFecha returns that same object, so
	 * changing the date elsewhere also changes it here.
	 */
	private Calendar fecha;
	private String observaciones;
	private String estado;
	private long usuario;
	private long proyecto;

	/**
	 * The arguments are positional and many share a type (eight longs... in fact five longs and
	 * seventeen Strings), so swapping two of them, such as nic and nis or usuario and proyecto,
	 * still compiles and stores the values in the wrong fields.
	 */
	public Amarre(long id, long encargado, String codDepartamento, String codMunicipio, String barrio, long idReplanteo, String numeroCaja, String serieMedidor, String tipoMedidor, String marcaMedidor, String nic, String nis, String identificacion, String nombreCliente, String direccionCliente, String tipoPuntaMedida, String tipoActividad, String os, Calendar fecha, String observaciones, String estado, long usuario, long proyecto) {
		super();
		this.id = id;
		this.encargado = encargado;
		this.codDepartamento = codDepartamento;
		this.codMunicipio = codMunicipio;
		this.barrio = barrio;
		this.idReplanteo = idReplanteo;
		this.numeroCaja = numeroCaja;
		this.serieMedidor = serieMedidor;
		this.tipoMedidor = tipoMedidor;
		this.marcaMedidor = marcaMedidor;
		this.nic = nic;
		this.nis = nis;
		this.identificacion = identificacion;
		this.nombreCliente = nombreCliente;
		this.direccionCliente = direccionCliente;
		this.tipoPuntaMedida = tipoPuntaMedida;
		this.tipoActividad = tipoActividad;
		this.os = os;
		this.fecha = fecha;
		this.observaciones = observaciones;
		this.estado = estado;
		this.usuario = usuario;
		this.proyecto = proyecto;
	}

	public long getId() {
		return id;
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

	public long getIdReplanteo() {
		return idReplanteo;
	}

	public String getNumeroCaja() {
		return numeroCaja;
	}

	public String getSerieMedidor() {
		return serieMedidor;
	}

	public String getTipoMedidor() {
		return tipoMedidor;
	}

	public String getMarcaMedidor() {
		return marcaMedidor;
	}

	public String getNic() {
		return nic;
	}

	public String getNis() {
		return nis;
	}

	public String getIdentificacion() {
		return identificacion;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}

	public String getDireccionCliente() {
		return direccionCliente;
	}

	public String getTipoPuntaMedida() {
		return tipoPuntaMedida;
	}

	public String getTipoActividad() {
		return tipoActividad;
	}

	public String getOs() {
		return os;
	}

	public Calendar getFecha() {
		return fecha;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public String getEstado() {
		return estado;
	}

	public long getUsuario() {
		return usuario;
	}

	public long getProyecto() {
		return proyecto;
	}
}
