/*
 * Holds one crew's id and name, both set only by the constructor.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A work crew (row of Cuadrillas).
 */
public class Cuadrilla {

	private long id;
	private String nombre;

	public Cuadrilla(long id, String nombre) {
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
