package co.com.zennolia.perseo.obras.fragmentPagers.actividades;

import androidx.lifecycle.ViewModel;

import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;

/**
 * Keeps the container fragment across recreation of the activities page, which marks that header
 * data is to be recovered from the container hosting the page then.
 */
public class ActividadesViewModel extends ViewModel {

    private ContenedorObraFragment instancia;


    public ContenedorObraFragment getInstancia() {
        return instancia;
    }

    public void setInstancia(ContenedorObraFragment instancia) {
        this.instancia = instancia;
    }
}
