package co.com.zennolia.perseo.database.entity;

/**
 * A cause of absence (row of Causas); Ausentismo.codCausa holds its codigo.
 */
public class Causa {

	private String codigo;
	private String nombre;

	public Causa(String codigo, String nombre) {
		super();
		this.codigo = codigo;
		this.nombre = nombre;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}
}
