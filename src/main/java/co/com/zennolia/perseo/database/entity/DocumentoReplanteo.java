/*
 * Holds one file attached to a Replanteo, linked to it by idReplanteo: the document type and name,
 * the content as bytes, an optional Bitmap, a file path, the extension, the date, the state, and
 * the user and project. Values are set only by the constructor. The byte array, Bitmap and
 * Calendar are kept as the caller's own objects.
 */
package co.com.zennolia.perseo.database.entity;

import android.graphics.Bitmap;
import java.util.Calendar;

/**
 * A document or picture attached to a Replanteo (row of DocumentosReplanteo). Unlike DocumentoAmarre, imagen comes before path.
 */
public class DocumentoReplanteo {

	private long id;
	private long idReplanteo;
	private long tipoDocumento;
	private String nombreDocumento;
	/**
	 * The caller's array is stored and returned as the same object, so writing to it elsewhere
	 * changes this document's content.
	 */
	private byte[] documento;
	private Bitmap imagen;
	private String path;
	private String extension;
	private Calendar fecha;
	private String observaciones;
	private String estado;
	private long usuario;
	private long proyecto;

	/**
	 * The Bitmap is the sixth argument and the path the seventh, the reverse of DocumentoAmarre,
	 * so code that builds both kinds of document has to follow each class's own order.
	 */
	public DocumentoReplanteo(long id, long idReplanteo, long tipoDocumento, String nombreDocumento, byte[] documento, Bitmap imagen, String path, String extension, Calendar fecha, String observaciones, String estado, long usuario, long proyecto) {
		super();
		this.id = id;
		this.idReplanteo = idReplanteo;
		this.tipoDocumento = tipoDocumento;
		this.nombreDocumento = nombreDocumento;
		this.documento = documento;
		this.imagen = imagen;
		this.path = path;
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

	public long getIdReplanteo() {
		return idReplanteo;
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

	public Bitmap getImagen() {
		return imagen;
	}

	public String getPath() {
		return path;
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
