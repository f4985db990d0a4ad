package co.com.zennolia.perseo.database.entity;

/**
 * A department (row of Departamentos), keyed by its text code.
 */
public class Departamento {

	private String codigo;
	private String nombre;
	private long pais;

	public Departamento(String codigo, String nombre, long pais) {
		super();
		this.codigo = codigo;
		this.nombre = nombre;
		this.pais = pais;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public long getPais() {
		return pais;
	}
}
