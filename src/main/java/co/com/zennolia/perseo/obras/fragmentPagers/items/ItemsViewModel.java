/*
 * Keeps the container fragment reference across view recreation so ItemsFragment can read its work
 * identifiers back from the container's view model.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.items;

import androidx.lifecycle.ViewModel;

import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;

public class ItemsViewModel extends ViewModel {

    private ContenedorObraFragment contenedorObrasFragment;

    public ContenedorObraFragment getContenedorObrasFragment() {
        return contenedorObrasFragment;
    }

    public void setContenedorObrasFragment(ContenedorObraFragment contenedorObrasFragment) {
        this.contenedorObrasFragment = contenedorObrasFragment;
    }
}
