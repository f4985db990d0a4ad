/*
 * Holds one driver's id, identity number and full name as values set only by the constructor and
 * never changed afterwards.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A driver (row of Conductores).
 */
public class Conductor {

	private long id;
	private String cedula;
	private String nombreApellido;

	public Conductor(long id, String cedula, String nombreApellido) {
		super();
		this.id = id;
		this.cedula = cedula;
		this.nombreApellido = nombreApellido;
	}

	public long getId() {
		return id;
	}

	public String getCedula() {
		return cedula;
	}

	public String getNombreApellido() {
		return nombreApellido;
	}
}
