/*
 * Holds one warehouse's id, its project and the name shown to users; only the id can be changed
 * after construction.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A warehouse (row of Bodegas). The spinners show nombre.
 */
public class Bodega {

	private long idBodega;
	private long proyecto;
	private String nombre;

	public Bodega(long idBodega, long proyecto, String nombre) {
		super();
		this.idBodega = idBodega;
		this.proyecto = proyecto;
		this.nombre = nombre;
	}

	public long getIdBodega() {
		return idBodega;
	}

	/**
	 * The only setter, so idBodega is the one value that can be reassigned after the warehouse is
	 * built.
	 */
	public void setIdBodega(long idBodega) {
		this.idBodega = idBodega;
	}

	public long getProyecto() {
		return proyecto;
	}

	public String getNombre() {
		return nombre;
	}
}
