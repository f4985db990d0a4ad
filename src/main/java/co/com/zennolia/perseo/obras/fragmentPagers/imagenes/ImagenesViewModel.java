/*
 * Keeps a container fragment reference in a ViewModel that survives its owner's configuration
 * changes; it stays null until setContenedorObrasFragment is called.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.imagenes;

import androidx.lifecycle.ViewModel;

import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;

public class ImagenesViewModel extends ViewModel {

    private ContenedorObraFragment contenedorObrasFragment;


    public ContenedorObraFragment getContenedorObrasFragment() {
        return contenedorObrasFragment;
    }

    public void setContenedorObrasFragment(ContenedorObraFragment contenedorObrasFragment) {
        this.contenedorObrasFragment = contenedorObrasFragment;
    }
}
