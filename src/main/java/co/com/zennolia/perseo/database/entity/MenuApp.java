/*
 * Holds one menu entry tied to a profile id as a plain holder: the constructor sets all six
 * fields, and the accessors read or replace them without checks.
 */
package co.com.zennolia.perseo.database.entity;

public class MenuApp {
    private long idMenu;
    private long index;
    private long idPerfil;
    private String submenu;
    private String nombre;
    /**
     * activo is free text; no accepted values are enforced here.
     */
    private String activo;

    /**
     * Arguments run idMenu, idPerfil, index, which is not the field order, and all three are long,
     * so mixing them up compiles and stores ids in the wrong slots.
     */
    public MenuApp(long idMenu, long idPerfil, long index, String nombre, String submenu, String activo) {
        this.idMenu = idMenu;
        this.idPerfil = idPerfil;
        this.index = index;
        this.nombre = nombre;
        this.submenu = submenu;
        this.activo = activo;
    }

    public long getIdMenu() {
        return idMenu;
    }

    public void setIdMenu(long idMenu) {
        this.idMenu = idMenu;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public long getIdPerfil() {
        return idPerfil;
    }

    public void setIdPerfil(long idPerfil) {
        this.idPerfil = idPerfil;
    }

    public String getSubmenu() {
        return submenu;
    }

    public void setSubmenu(String submenu) {
        this.submenu = submenu;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }
}
