/*
 * Holds one transport item as a read-only record whose fields are set once by the constructor and
 * then only read.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A transport item with its unit price (row of ItemTransportes).
 */
public class ItemTransporte {

	private long id;
	private String descripcion;
	/**
	 * Unit price as a double, so sums of it carry floating-point rounding.
	 */
	private double valor;
	private String unidad;

	public ItemTransporte(long id, String descripcion, double valor, String unidad) {
		super();
		this.id = id;
		this.descripcion = descripcion;
		this.valor = valor;
		this.unidad = unidad;
	}

	public long getId() {
		return id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public double getValor() {
		return valor;
	}

	public String getUnidad() {
		return unidad;
	}
}
