/*
 * Holds one image waiting to be saved: a Bitmap plus two strings, posicion and extension. The
 * constructor sets all three, and the setters can replace any of them. Nothing is checked, so any
 * field may be null.
 */
package co.com.zennolia.perseo.database.clasesdb;

import android.graphics.Bitmap;

public class ImagenesGuardar {
    private String posicion;
    private Bitmap imagen;
    private String extension;

    public ImagenesGuardar(String posicion, Bitmap imagen, String extension) {
        this.posicion = posicion;
        this.imagen = imagen;
        this.extension = extension;
    }

    public String getPosicion() {
        return posicion;
    }

    public void setPosicion(String posicion) {
        this.posicion = posicion;
    }

    public Bitmap getImagen() {
        return imagen;
    }

    public void setImagen(Bitmap imagen) {
        this.imagen = imagen;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
