/*
 * Holds one serialized-item return row as plain state. It has the same shape as ReintegroMaterial,
 * but where that class carries a double quantity this one carries an idSerie long, so each
 * instance points to a single serial rather than an amount. The constructor sets every field
 * except id, which stays 0 until setId runs.
 */
package co.com.zennolia.perseo.database.entity;

import java.util.Calendar;

public class ReintegroSerie {

    /**
     * Seven longs, of which only id is outside the constructor. Nothing ties idSerie to
     * idMaterial, so a serial id belonging to another material is stored without error.
     */
    private long id, proyecto, encargado, idMaterial, bodega, idSerie, almacenista;
    private String codReintegro, estado;
    private Calendar fecha;

    /**
     * Six of the nine parameters are long and all six sit in one run from proyecto to almacenista,
     * so a swapped pair such as bodega and idSerie compiles without any warning.
     */
    public ReintegroSerie(String codReintegro, Calendar fecha, long proyecto,
                          long encargado, long idMaterial, long bodega,
            long idSerie, long almacenista, String estado) {
        this.codReintegro = codReintegro;
        this.fecha = fecha;
        this.proyecto = proyecto;
        this.encargado = encargado;
        this.idMaterial = idMaterial;
        this.bodega = bodega;
        this.idSerie = idSerie;
        this.almacenista = almacenista;
        this.estado = estado;
    }

    public long getAlmacenista() {
        return almacenista;
    }

    public void setAlmacenista(long almacenista) {
        this.almacenista = almacenista;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCodReintegro() {
        return codReintegro;
    }

    public void setCodReintegro(String codReintegro) {
        this.codReintegro = codReintegro;
    }

    public Calendar getFecha() {
        return fecha;
    }

    public void setFecha(Calendar fecha) {
        this.fecha = fecha;
    }

    public long getProyecto() {
        return proyecto;
    }

    public void setProyecto(long proyecto) {
        this.proyecto = proyecto;
    }

    public long getEncargado() {
        return encargado;
    }

    public void setEncargado(long encargado) {
        this.encargado = encargado;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }

    public long getBodega() {
        return bodega;
    }

    public void setBodega(long bodega) {
        this.bodega = bodega;
    }

    public long getIdSerie() {
        return idSerie;
    }

    public void setIdSerie(long idSerie) {
        this.idSerie = idSerie;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

}
