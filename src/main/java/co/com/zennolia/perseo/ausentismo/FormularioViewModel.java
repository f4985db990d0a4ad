/*
 * Holds the absence form's values in a ViewModel so they outlive the fragment's view across
 * configuration changes. Plain fields keep the form inputs and are read and written through
 * getters and setters without any notification. The LiveData fields carry server, user, contract
 * and image values that screens can observe. The LiveData setters use setValue, so they must be
 * called on the main thread.
 */
package co.com.zennolia.perseo.ausentismo;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import co.com.zennolia.perseo.database.entity.Causa;
import co.com.zennolia.perseo.database.entity.Diagnostico;

import java.util.Calendar;

public class FormularioViewModel extends ViewModel  {

    /**
     * Until set, the booleans are false, dias and posicionCausa are 0, and the object fields are
     * null.
     */
    private boolean accidente = false;
    private boolean tipo = false;
    private String observaciones;
    /**
     * Each date is kept both as text and as a Calendar. The setters are independent, so a caller
     * that changes one must set the other too.
     */
    private String fechaInicio;
    private Calendar calendarInicio;
    private String fechaFinal;
    private Calendar calendarFinal;
    private int dias = 0;
    private Diagnostico diagnostico;
    /**
     * posicionCausa and causa are also set separately and are never checked against each other.
     */
    private int posicionCausa;
    private Causa causa;

    /**
     * Final holders whose contents change; observers registered through the getters receive each
     * setValue.
     */
    private final MutableLiveData<String> ipServer = new MutableLiveData<>();
    private final MutableLiveData<Long> idContrato = new MutableLiveData<>();
    private final MutableLiveData<Long> usuario = new MutableLiveData<>();
    private final MutableLiveData<Long> contrato = new MutableLiveData<>();
    private final MutableLiveData<Bitmap> mImagen = new MutableLiveData<>();
    private final MutableLiveData<String> urlImagen = new MutableLiveData<>();

    /**
     * Only logs; all state starts at the field defaults.
     */
    public FormularioViewModel() {
        Log.d("inize", "inicia viwmodel");
    }

    public boolean isAccidente() {
        return accidente;
    }

    public void setAccidente(boolean accidente) {
        this.accidente = accidente;
    }

    public boolean getTipo() {
        return tipo;
    }

    public void setTipo(boolean tipo) {
        this.tipo = tipo;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Calendar getCalendarInicio() {
        return calendarInicio;
    }

    public void setCalendarInicio(Calendar calendarInicio) {
        this.calendarInicio = calendarInicio;
    }

    public String getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(String fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    public Calendar getCalendarFinal() {
        return calendarFinal;
    }

    public void setCalendarFinal(Calendar calendarFinal) {
        this.calendarFinal = calendarFinal;
    }

    public int getDias() {
        return dias;
    }

    public void setDias(int dias) {
        this.dias = dias;
    }

    public Diagnostico getDiagnostico() {
        return diagnostico;
    }

    public void setDiagnostico(Diagnostico diagnostico) {
        this.diagnostico = diagnostico;
    }

    public int getPosicionCausa() {
        return posicionCausa;
    }

    public void setPosicionCausa(int posicionCausa) {
        this.posicionCausa = posicionCausa;
    }

    public Causa getCausa() {
        return causa;
    }

    public void setCausa(Causa causa) {
        this.causa = causa;
    }

    /**
     * These getters hand out the MutableLiveData itself, so a caller can both observe it and set
     * it directly.
     */
    public MutableLiveData<String> getUrlImagen() {
        return urlImagen;
    }

    public void setUrlImagen(String url){
        urlImagen.setValue(url);
    }

    public MutableLiveData<Long> getIdContrato() {
        return idContrato;
    }

    public MutableLiveData<Long> getUsuario() {
        return usuario;
    }

    public MutableLiveData<Long> getContrato() {
        return contrato;
    }

    public MutableLiveData<String> getIpServer() {
        return ipServer;
    }

    public void setServer(String ip){
        ipServer.setValue(ip);
    }

    /**
     * Writes the contrato holder, not idContrato, which has its own setter below.
     */
    public void setContrato(long idEmpleado){
        this.contrato.setValue(idEmpleado);
    }

    /**
     * Writes the usuario holder.
     */
    public void serUsuario(long idUSuario){
        this.usuario.setValue(idUSuario);
    }

    public void setIdContrato(long idCOntrato){
        this.idContrato.setValue(idCOntrato);
    }

        public MutableLiveData<Bitmap> getmImagen() {
            return mImagen;
        }

        /**
         * Publishes a new bitmap to observers of mImagen; null is passed through as it is.
         */
        public void imagen(Bitmap img){
            this.mImagen.setValue(img);
        }
}
