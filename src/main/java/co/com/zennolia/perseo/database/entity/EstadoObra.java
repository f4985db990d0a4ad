package co.com.zennolia.perseo.database.entity;

/**
 * A state a work can take (row of EstadoObras); estadoFinal 'S' marks the closing one.
 */
public class EstadoObra {

	private String codigo;
	private String estado;
	private long consecutivoObra;
	private String estadoFinal;

	public EstadoObra(String codigo, String estado, long consecutivoObra, String estadoFinal) {
		super();
		this.codigo = codigo;
		this.estado = estado;
		this.consecutivoObra = consecutivoObra;
		this.estadoFinal = estadoFinal;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getEstado() {
		return estado;
	}

	public long getConsecutivoObra() {
		return consecutivoObra;
	}

	public String getEstadoFinal() {
		return estadoFinal;
	}
}
