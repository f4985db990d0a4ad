/*
 * Keeps a reference to a ContenedorObraFragment in a ViewModel, set and read through a plain
 * setter and getter, with no other logic.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.materiales;

import androidx.lifecycle.ViewModel;

import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;

public class MaterialesViewModel extends ViewModel {

    private ContenedorObraFragment contenedorObrasFragment;

    public ContenedorObraFragment getContenedorObrasFragment() {
        return contenedorObrasFragment;
    }

    public void setContenedorObrasFragment(ContenedorObraFragment contenedorObrasFragment) {
        this.contenedorObrasFragment = contenedorObrasFragment;
    }
}
