/*
 * Holds five values, an id, idReplanteo, an image string, a Calendar date and an image type
 * number. The one constructor sets all of them, the id included, and each has an unchecked getter
 * and setter.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

public class ImagenReplanteo {

	private long id;

	private long idReplanteo;

	private String imagen;

	/**
	 * The Calendar passed in is kept by reference, so later changes to it by the caller show
	 * through getFecha.
	 */
	private Calendar fecha;

	private long tipoImagen;

	public ImagenReplanteo(long id, long idReplanteo, String imagen,
			Calendar fecha, long tipoImagen) {
		super();
		this.id = id;
		this.idReplanteo = idReplanteo;
		this.imagen = imagen;
		this.fecha = fecha;
		this.tipoImagen = tipoImagen;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getIdReplanteo() {
		return idReplanteo;
	}

	public void setIdReplanteo(long idReplanteo) {
		this.idReplanteo = idReplanteo;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public Calendar getFecha() {
		return fecha;
	}

	public void setFecha(Calendar fecha) {
		this.fecha = fecha;
	}

	public long getTipoImagen() {
		return tipoImagen;
	}

	public void setTipoImagen(long tipoImagen) {
		this.tipoImagen = tipoImagen;
	}

}
