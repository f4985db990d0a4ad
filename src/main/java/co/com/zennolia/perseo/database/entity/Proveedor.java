/*
 * Holds one supplier as a read-only record of id, nit and nombre, set once by the constructor.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A supplier (row of Proveedores).
 */
public class Proveedor {

	private long id;
	private String nit;
	private String nombre;

	public Proveedor(long id, String nit, String nombre) {
		super();
		this.id = id;
		this.nit = nit;
		this.nombre = nombre;
	}

	public long getId() {
		return id;
	}

	public String getNit() {
		return nit;
	}

	public String getNombre() {
		return nombre;
	}
}
