package co.com.zennolia.perseo.obras.fragmentPagers.materiales;

/**
 * An employee who can be in charge of material.
 */
public class Encargado {

    private long id;
    private String nombre;

    public Encargado(long id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }
}
