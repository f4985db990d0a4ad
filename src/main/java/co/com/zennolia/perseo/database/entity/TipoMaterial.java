/*
 * Holds one material category as a read-only id and name pair set once by the constructor.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A material category (row of TipoMateriales).
 */
public class TipoMaterial {

	private long id;
	private String nombre;

	public TipoMaterial(long id, String nombre) {
		super();
		this.id = id;
		this.nombre = nombre;
	}

	public long getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}
}
