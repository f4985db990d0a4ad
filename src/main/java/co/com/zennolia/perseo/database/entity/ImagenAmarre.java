/*
 * Holds five values, an id, amarreId, an image string, a Calendar date and an image type number,
 * all set together by the constructor and each read and replaced through its own getter and setter
 * without checks.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

public class ImagenAmarre {

	private long id;

	private long amarreId;

	/**
	 * A String, so the image is carried as text rather than as a Bitmap or byte array.
	 */
	private String imagen;

	private Calendar fecha;

	private long tipoImagen;

	public ImagenAmarre(long id, long amarreId, String imagen, Calendar fecha,
			long tipoImagen) {
		super();
		this.id = id;
		this.amarreId = amarreId;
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

	public long getAmarreId() {
		return amarreId;
	}

	public void setAmarreId(long amarreId) {
		this.amarreId = amarreId;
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
