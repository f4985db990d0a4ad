package co.com.zennolia.perseo.database.entity;

import android.graphics.Bitmap;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Calendar;

@Entity
public class Ausentismo {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private long idEmpleado;
    private String codCausa;
    private String accidenteTransito;
    private String tipoIncapacidad;
    private long idDiagnostico;
    private String codDiagnostico;
    private Calendar fechaNovedad;
    private Calendar fechaRegistro;
    private Calendar fechaInicio;
    private Calendar fechaFinal;
    /**
     * Stored as passed in and never derived from fechaInicio and fechaFinal, so the two can
     * disagree.
     */
    private int dias;
    private String tipoDocumento;
    private String estadoDocumento;
    /**
     * Room can persist a Bitmap only through a type converter registered on the database; the same
     * applies to the four Calendar fields above.
     */
    private Bitmap documento;
    private String extension;
    private String observaciones;
    private String estado;
    private long idUsuario;
    private long contrato;
    /**
     * Stored as a BLOB column; the array reference is kept, not copied, so later changes to the
     * caller's array also change this entity.
     */
    private byte[] pdf;
    private String origen;
    private String extension_imagen;
    private String extension_doc;
    private String nombreDocumento;

    /**
     * Twenty-four positional parameters with many Strings next to each other, so swapping two of
     * them still compiles; Room matches them to fields by name.
     */
    public Ausentismo(long idEmpleado, String codCausa, String accidenteTransito, String tipoIncapacidad, long idDiagnostico, String codDiagnostico,
                      Calendar fechaNovedad, Calendar fechaRegistro,Calendar fechaInicio, Calendar fechaFinal, int dias, String tipoDocumento, String estadoDocumento, Bitmap documento, String extension, String observaciones, String estado,
                      long idUsuario, long contrato, byte[] pdf, String origen, String extension_imagen, String extension_doc, String nombreDocumento) {
        this.idEmpleado = idEmpleado;
        this.codCausa = codCausa;
        this.accidenteTransito = accidenteTransito;
        this.tipoIncapacidad = tipoIncapacidad;
        this.idDiagnostico = idDiagnostico;
        this.codDiagnostico = codDiagnostico;
        this.fechaNovedad = fechaNovedad;
        this.fechaRegistro=fechaRegistro;
        this.fechaInicio = fechaInicio;
        this.fechaFinal = fechaFinal;
        this.dias = dias;
        this.tipoDocumento = tipoDocumento;
        this.estadoDocumento = estadoDocumento;
        this.documento = documento;
        this.extension=extension;
        this.observaciones = observaciones;
        this.estado=estado;
        this.idUsuario = idUsuario;
        this.contrato = contrato;
        this.pdf = pdf;
        this.origen= origen;
        this.extension_imagen= extension_imagen;
        this.extension_doc= extension_doc;
        this.nombreDocumento= nombreDocumento;
    }

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public long getIdEmpleado() { return idEmpleado; }

    public void setIdEmpleado(long idEmpleado) { this.idEmpleado = idEmpleado; }

    public String getCodCausa() { return codCausa; }

    public void setCodCausa(String codCausa) { this.codCausa = codCausa; }

    public String getAccidenteTransito() { return accidenteTransito; }

    public void setAccidenteTransito(String accidenteTransito) { this.accidenteTransito = accidenteTransito; }

    public String getTipoIncapacidad() { return tipoIncapacidad; }

    public void setTipoIncapacidad(String tipoIncapacidad) { this.tipoIncapacidad = tipoIncapacidad; }

    public long getIdDiagnostico() { return idDiagnostico; }

    public void setIdDiagnostico(long idDiagnostico) { this.idDiagnostico = idDiagnostico; }

    public String getCodDiagnostico() { return codDiagnostico; }

    public void setCodDiagnostico(String codDiagnostico) { this.codDiagnostico = codDiagnostico; }

    public Calendar getFechaNovedad() { return fechaNovedad; }

    public void setFechaNovedad(Calendar fechaNovedad) { this.fechaNovedad = fechaNovedad; }

    public Calendar getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Calendar fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Calendar getFechaInicio() { return fechaInicio; }

    public void setFechaInicio(Calendar fechaInicio) { this.fechaInicio = fechaInicio; }

    public Calendar getFechaFinal() { return fechaFinal; }

    public void setFechaFinal(Calendar fechaFinal) { this.fechaFinal = fechaFinal; }

    public int getDias() { return dias; }

    public void setDias(int dias) { this.dias = dias; }

    public String getTipoDocumento() { return tipoDocumento; }

    public void setTipoDocumento(String tipoDocumento) { this.tipoDocumento = tipoDocumento; }

    public String getEstadoDocumento() {
        return estadoDocumento;
    }

    public void setEstadoDocumento(String estadoDocumento) {
        this.estadoDocumento = estadoDocumento;
    }

    public Bitmap getDocumento() {
        return documento;
    }

    public void setDocumento(Bitmap documento) {
        this.documento = documento;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getObservaciones() { return observaciones; }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public long getIdUsuario() { return idUsuario; }

    public void setIdUsuario(long idUsuario) { this.idUsuario = idUsuario; }

    public long getContrato() { return contrato; }

    public void setContrato(long contrato) { this.contrato = contrato; }

    /**
     * Returns the stored array itself, so a caller that changes it changes the entity.
     */
    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getExtension_imagen() {
        return extension_imagen;
    }

    public void setExtension_imagen(String extension_imagen) {
        this.extension_imagen = extension_imagen;
    }

    public String getExtension_doc() {
        return extension_doc;
    }

    public void setExtension_doc(String extension_doc) {
        this.extension_doc = extension_doc;
    }

    public String getNombreDocumento() {
        return nombreDocumento;
    }

    public void setNombreDocumento(String nombreDocumento) {
        this.nombreDocumento = nombreDocumento;
    }
}
