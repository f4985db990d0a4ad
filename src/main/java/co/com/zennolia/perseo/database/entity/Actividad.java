/*
 * Room entity for an activity: its own id, which is the primary key, the contract number it
 * belongs to, and a free-text description.
 */
package co.com.zennolia.perseo.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Actividad {

    @PrimaryKey
    private long idActividad;

    private long contrato;

    private String descripcion;

    public Actividad(long idActividad, long contrato, String descripcion) {
        this.idActividad = idActividad;
        this.contrato = contrato;
        this.descripcion = descripcion;
    }

    public long getIdActividad() { return idActividad; }

    public void setIdActividad(long idActividad) { this.idActividad = idActividad; }

    public long getContrato() { return contrato; }

    public void setContrato(long contrato) { this.contrato = contrato; }

    public String getDescripcion() { return descripcion; }

    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
}
