package co.com.zennolia.perseo.database.entity;

/**
 * A state an activity can take (row of EstadoActividades); estadoFinal 'S' marks a closing state.
 */
public class EstadoActividad {

	private long id;
	private String codigo;
	private String estado;
	private long idActividad;
	private String estadoFinal;

	public EstadoActividad(long id, String codigo, String estado, long idActividad, String estadoFinal) {
		super();
		this.id = id;
		this.codigo = codigo;
		this.estado = estado;
		this.idActividad = idActividad;
		this.estadoFinal = estadoFinal;
	}

	public long getId() {
		return id;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getEstado() {
		return estado;
	}

	public long getIdActividad() {
		return idActividad;
	}

	public String getEstadoFinal() {
		return estadoFinal;
	}
}
