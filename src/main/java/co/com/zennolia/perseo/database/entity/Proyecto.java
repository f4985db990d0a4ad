/*
 * Holds one project as a read-only record of id, short name and full name, set once by the
 * constructor.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A project (row of Proyectos).
 */
public class Proyecto {

	private long id;
	private String abreviado;
	private String nombre;

	public Proyecto(long id, String abreviado, String nombre) {
		super();
		this.id = id;
		this.abreviado = abreviado;
		this.nombre = nombre;
	}

	public long getId() {
		return id;
	}

	public String getAbreviado() {
		return abreviado;
	}

	public String getNombre() {
		return nombre;
	}
}
