package co.com.zennolia.perseo.database.entity;

/**
 * A state a work can take (row of EstadoObras).
 */
public class EstadoObra {

	private String codigo;
	private String estado;

	public EstadoObra(String codigo, String estado) {
		super();
		this.codigo = codigo;
		this.estado = estado;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getEstado() {
		return estado;
	}
}
