/*
 * Holds one municipality as a read-only record: its text code, name, a text department code and a
 * numeric country id, set once by the constructor.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A municipality (row of Municipios), keyed by its text code.
 */
public class Municipio {

	private String codigo;
	private String nombre;
	/**
	 * A String, unlike the numeric pais.
	 */
	private String codDepartamento;
	private long pais;

	public Municipio(String codigo, String nombre, String codDepartamento, long pais) {
		super();
		this.codigo = codigo;
		this.nombre = nombre;
		this.codDepartamento = codDepartamento;
		this.pais = pais;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getCodDepartamento() {
		return codDepartamento;
	}

	public long getPais() {
		return pais;
	}
}
