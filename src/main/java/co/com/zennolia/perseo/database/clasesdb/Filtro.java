package co.com.zennolia.perseo.database.clasesdb;

/**
 * A date filter of the request list: its label, the cutoff in millis and the code obtenerSolicitudes switches on.
 */
public class Filtro {

    private String nombre;
    private long fecha;
    private int position;

    public Filtro(String nombre, long fecha, int position) {
        this.nombre = nombre;
        this.fecha = fecha;
        this.position = position;
    }

    public String getNombre() {
        return nombre;
    }

    public long getFecha() {
        return fecha;
    }

    public int getPosition() {
        return position;
    }
}
