/*
 * Holds state for one time-registration page. Ids, title, status, flags and the record date are
 * kept as plain fields, while the hour and image values are published through LiveData. tiempo and
 * imagen push new values that observers of getText and getImage receive; the other setters only
 * store values and notify no one.
 */
package co.com.zennolia.perseo.controlTiempo;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Calendar;

public class TiempoViewModel extends ViewModel {
    
    private String hour = "";
    private String titulo = "";

    private String idEmpleado = "", idCuadrilla = "";
    private String idEntrada = "0";
    /**
     * Defaults before any setter runs: status "P", entry id "0" and notrabajo true.
     */
    private String estado = "P";
    private final int ID = 0;
    private Calendar fechaRegistro;
    private boolean notrabajo = true , entrada;
    private String tipoVista;
    /**
     * Kept private and mutable; callers receive them as read-only LiveData through getText and
     * getImage.
     */
    private final MutableLiveData<String> mHora;
    private final MutableLiveData<Bitmap> mImagen;

    public Calendar getFechaRegistro() {
        return fechaRegistro;
    }

    public boolean isNotrabajo() {
        return notrabajo;
    }

    public void setNotrabajo(boolean notrabajo) {
        this.notrabajo = notrabajo;
    }

    public void setFechaRegistro(Calendar fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public String getTipoVista() {
        return tipoVista;
    }

    public void setTipoVista(String tipoVista) {
        this.tipoVista = tipoVista;
    }

    public void setEntrada(boolean entrada) {
        this.entrada = entrada;
    }

    public boolean getEntrada() {
        return entrada;
    }

    public TiempoViewModel() {
        mHora = new MutableLiveData<>();
        mImagen = new MutableLiveData<>();
        Log.d("inize" , "inicia viwmodel");
    }


    public void tiempo(String  time) {
        // LiveData.setValue is only allowed on the main thread, so this method and imagen must be
        // called from there.
        mHora.setValue(time);
    }

    public void imagen(Bitmap time) {
        mImagen.setValue(time);
    }

    /**
     * Stores a plain string separate from mHora, so it does not reach getText observers; getTexto
     * reads it back.
     */
    public void setText(String hora) {
        this.hour = hora;
    }

    public String getTexto(){
        return this.hour;
    }

    public String getIdEmpleado() {
        return idEmpleado;
    }
    public String getIdCuadrilla() {
        return idCuadrilla;
    }

    public void setIdEmpleado(String idEmpleado) {
        this.idEmpleado = idEmpleado;
    }
    public void setIdCuadrilla(String idCuadrilla) {
        this.idCuadrilla = idCuadrilla;
    }


    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public LiveData<Bitmap> getImage(){
        return  mImagen;
    }
    public LiveData<String> getText() {
        return mHora;
    }


    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getIdEntrada() { return idEntrada; }

    public void setIdEntrada(String idEntrada) { this.idEntrada = idEntrada; }
}
