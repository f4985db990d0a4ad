/*
 * Carries one picture and the data attached to it while a work's image is being edited: where and
 * when it was taken, its type, notes, file name and send state. Most fields have setters so the
 * user's edits can be applied in place. extension, fecha and nombreArchivo have getters but no
 * setters, so they keep the values given at construction.
 */
package co.com.zennolia.perseo.database.clasesdb;

import android.graphics.Bitmap;
import java.util.Calendar;

/**
 * A picture being edited for a work before it is saved as an ImagenObra.
 */
public class ImagenAdapter {

    private int rnd;
    private Bitmap imagen;
    private String direccion;
    private String extension;
    /**
     * Latitude and longitude are kept as text, so no numeric check or rounding happens in this
     * class.
     */
    private String latitud;
    private String longitud;
    private String observaciones;
    /**
     * getFecha returns this Calendar by reference. A caller that moves it with add or set changes
     * this picture's date as well.
     */
    private Calendar fecha;
    private long idTipoImagen;
    private String estadoEnvio;
    private String nombreArchivo;

    /**
     * Assigns every argument directly with no validation or copying. The Bitmap and Calendar
     * passed in remain shared with the caller. The five String parameters between imagen and fecha
     * are positional, so swapping two of them compiles without complaint.
     */
    public ImagenAdapter(int rnd, Bitmap imagen, String direccion, String extension, String latitud, String longitud, String observaciones, Calendar fecha, long idTipoImagen, String estadoEnvio, String nombreArchivo) {
        this.rnd = rnd;
        this.imagen = imagen;
        this.direccion = direccion;
        this.extension = extension;
        this.latitud = latitud;
        this.longitud = longitud;
        this.observaciones = observaciones;
        this.fecha = fecha;
        this.idTipoImagen = idTipoImagen;
        this.estadoEnvio = estadoEnvio;
        this.nombreArchivo = nombreArchivo;
    }

    public Bitmap getImagen() {
        return imagen;
    }

    /**
     * Replaces the reference only; the previous Bitmap is not recycled here.
     */
    public void setImagen(Bitmap imagen) {
        this.imagen = imagen;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getExtension() {
        return extension;
    }

    public String getLatitud() {
        return latitud;
    }

    public void setLatitud(String latitud) {
        this.latitud = latitud;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Calendar getFecha() {
        return fecha;
    }

    public long getIdTipoImagen() {
        return idTipoImagen;
    }

    public void setIdTipoImagen(long idTipoImagen) {
        this.idTipoImagen = idTipoImagen;
    }

    public String getEstadoEnvio() {
        return estadoEnvio;
    }

    /**
     * Send state is free text here; no set of allowed values is checked.
     */
    public void setEstadoEnvio(String estadoEnvio) {
        this.estadoEnvio = estadoEnvio;
    }

    public String getNombreArchivo() {
        return nombreArchivo;
    }
}
