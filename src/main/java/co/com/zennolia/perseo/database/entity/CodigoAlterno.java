/*
 * Room entity that links an alternate code, which is the primary key, to a material id, a project
 * number, the material's own code and a verification code. Looking up by alternate code finds at
 * most one row, because the key is unique.
 */
package co.com.zennolia.perseo.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CodigoAlterno {

    private long idMaterial;

    private long proyecto;

    private String codMaterial;

    @PrimaryKey
    @NonNull
    private String codigoAlterno;

    private String codigoVer;

    public CodigoAlterno(long idMaterial, long proyecto, String codMaterial, String codigoAlterno, String codigoVer) {
        this.idMaterial = idMaterial;
        this.proyecto= proyecto;
        this.codMaterial = codMaterial;
        this.codigoAlterno = codigoAlterno;
        this.codigoVer = codigoVer;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }

    public String getCodMaterial() {
        return codMaterial;
    }

    public void setCodMaterial(String codMaterial) {
        this.codMaterial = codMaterial;
    }

    public String getCodigoAlterno() {
        return codigoAlterno;
    }

    public void setCodigoAlterno(String codigoAlterno) {
        this.codigoAlterno = codigoAlterno;
    }

    public long getProyecto() {
        return proyecto;
    }

    public void setProyecto(long proyecto) {
        this.proyecto = proyecto;
    }

    public String getCodigoVer() {
        return codigoVer;
    }

    public void setCodigoVer(String codigoVer) {
        this.codigoVer = codigoVer;
    }
}
