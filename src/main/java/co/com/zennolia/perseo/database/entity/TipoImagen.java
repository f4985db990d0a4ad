/*
 * Holds one picture kind as a read-only record: its id, the numeric project it belongs to, a
 * description and a text code, all set once by the constructor.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A kind of picture a project asks for (row of TipoImagenes).
 */
public class TipoImagen {

	private long id;
	/**
	 * Numeric project id, the same type as Proyecto's id.
	 */
	private long proyecto;
	private String descripcion;
	private String codigo;

	public TipoImagen(long id, long proyecto, String descripcion, String codigo) {
		super();
		this.id = id;
		this.proyecto = proyecto;
		this.descripcion = descripcion;
		this.codigo = codigo;
	}

	public long getId() {
		return id;
	}

	public long getProyecto() {
		return proyecto;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public String getCodigo() {
		return codigo;
	}
}
