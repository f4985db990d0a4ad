/*
 * Keeps a container fragment reference in a ViewModel, which outlives configuration changes of its
 * owner; the getter returns null until the setter is called.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.datos;

import androidx.lifecycle.ViewModel;

import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;

public class DatosViewModel extends ViewModel {

    private ContenedorObraFragment contenedorObrasFragment;


    public ContenedorObraFragment getContenedorObrasFragment() {
        return contenedorObrasFragment;
    }

    public void setContenedorObrasFragment(ContenedorObraFragment contenedorObrasFragment) {
        this.contenedorObrasFragment = contenedorObrasFragment;
    }
}
