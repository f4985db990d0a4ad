/*
 * Holds one file attached to an Amarre, linked to it by idAmarre: the document type and name, the
 * content as bytes, a file path, an optional Bitmap, the extension, the date, the state, and the
 * user and project. Values are set only by the constructor. The byte array, Bitmap and Calendar
 * are kept as the caller's own objects, not copied.
 */
package co.com.zennolia.perseo.database.entity;

import android.graphics.Bitmap;
import java.util.Calendar;

/**
 * A document or picture attached to an Amarre (row of DocumentosAmarre).
 */
public class DocumentoAmarre {

	private long id;
	private long idAmarre;
	private long tipoDocumento;
	private String nombreDocumento;
	/**
	 * The caller's array is stored and returned as the same object, so writing to it elsewhere
	 * changes this document's content.
	 */
	private byte[] documento;
	private String path;
	/**
	 * Kept beside the bytes and the path; the constructor accepts any of the three as given.
	 */
	private Bitmap imagen;
	private String extension;
	private Calendar fecha;
	private String observaciones;
	private String estado;
	private long usuario;
	private long proyecto;

	/**
	 * path comes before imagen here, the reverse of DocumentoReplanteo. Passing String and Bitmap
	 * arguments in the wrong order does not compile, but copying an argument list between the two
	 * classes needs care.
	 */
	public DocumentoAmarre(long id, long idAmarre, long tipoDocumento, String nombreDocumento, byte[] documento, String path, Bitmap imagen, String extension, Calendar fecha, String observaciones, String estado, long usuario, long proyecto) {
		super();
		this.id = id;
		this.idAmarre = idAmarre;
		this.tipoDocumento = tipoDocumento;
		this.nombreDocumento = nombreDocumento;
		this.documento = documento;
		this.path = path;
		this.imagen = imagen;
		this.extension = extension;
		this.fecha = fecha;
		this.observaciones = observaciones;
		this.estado = estado;
		this.usuario = usuario;
		this.proyecto = proyecto;
	}

	public long getId() {
		return id;
	}

	public long getIdAmarre() {
		return idAmarre;
	}

	public long getTipoDocumento() {
		return tipoDocumento;
	}

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public byte[] getDocumento() {
		return documento;
	}

	public String getPath() {
		return path;
	}

	public Bitmap getImagen() {
		return imagen;
	}

	public String getExtension() {
		return extension;
	}

	public Calendar getFecha() {
		return fecha;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public String getEstado() {
		return estado;
	}

	public long getUsuario() {
		return usuario;
	}

	public long getProyecto() {
		return proyecto;
	}
}
