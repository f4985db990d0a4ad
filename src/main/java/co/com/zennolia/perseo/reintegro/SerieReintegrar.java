package co.com.zennolia.perseo.reintegro;

import co.com.zennolia.perseo.database.clasesdb.SerieDevolver;

/**
 * A material of the return list that is controlled by series, with the quantity to return and its
 * bodega. CustomDialogSeleccionarSeries shows the series of these materials.
 */
public class SerieReintegrar extends SerieDevolver {

    public SerieReintegrar(long idMaterial, int cantidad, long idBodega) {
        super(idMaterial, cantidad, idBodega);
    }

    public long getIdMateria() {
        return getIdMaterial();
    }
}
