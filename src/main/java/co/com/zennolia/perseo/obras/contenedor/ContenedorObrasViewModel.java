/*
 * Keeps one obra's screen state in a ViewModel so it outlives the container's view. It holds the
 * obra and its key fields, the activity, item, material, inventory and image lists, and the tab
 * position and user. Each field has a getter and a setter that read or store it directly. Getters
 * return the stored list objects themselves, so a caller that changes a returned list changes the
 * shared state. Lists start empty, except estados and list, which stay null until they are set.
 */
package co.com.zennolia.perseo.obras.contenedor;

import androidx.lifecycle.ViewModel;

import co.com.zennolia.perseo.database.clasesdb.ActividadMostrar;
import co.com.zennolia.perseo.database.clasesdb.ImagenAdapter;
import co.com.zennolia.perseo.database.clasesdb.ImagenesGuardar;
import co.com.zennolia.perseo.database.clasesdb.ItemCobroCantidad;
import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.entity.EstadoObra;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;
import co.com.zennolia.perseo.database.entity.Obra;
import co.com.zennolia.perseo.database.entity.TipoImagen;

import java.util.ArrayList;
import java.util.List;

public class ContenedorObrasViewModel extends ViewModel {
    private List<ActividadMostrar> actividadList = new ArrayList<>();
    private List<EstadoObra> estadoObraList = new ArrayList<>();
    private long consecutivo;
    /**
     * Set by the container only when its own obra field is already non-null in onCreateView. When
     * it is present, onCreateView prefers it and rebuilds the pages from its consecutivo instead
     * of the argument.
     */
    private Obra obra;
    private ArrayList<ActividadMostrar> actividadObraArrayList = new ArrayList<>();
    /**
     * Null until setEstados is called, unlike the other lists, which start empty.
     */
    private ArrayList<String> estados;
    private String ot;
    private long contrato;

    public int getPosicion() {
        return posicion;
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    /**
     * Declared after its accessors and 0 until set.
     */
    private int posicion;

    public long getUsuario() {
        return usuario;
    }

    public void setUsuario(long usuario) {
        this.usuario = usuario;
    }

    private long usuario;

    /**
     * Replaced, not copied, by setPosiciones, so the caller's list becomes the shared one.
     */
    private List<String> posiciones = new ArrayList<>();

    public List<String> getPosiciones() {
        return posiciones;
    }

    public void setPosiciones(List<String> posiciones) {
        this.posiciones = posiciones;
    }

    private String pedido;
    private String cliente;

    /**
     * Package-private, so classes in this package can reach the list directly as well as through
     * the getter.
     */
    ArrayList<ItemCobroCantidad> itemCobroCantidads = new ArrayList<>();
    private List<InventarioEncargado> inventarioEncargados = new ArrayList<>();
    private String trafo;
    private ArrayList<MaterialCantidad> materialCantidads = new ArrayList<>();
    private ArrayList<ImagenesGuardar> imagenesGuardars = new ArrayList<>();

    public ArrayList<ImagenesGuardar> getImagenesGuardars() {
        return imagenesGuardars;
    }

    /**
     * Setters replace the reference. A list a caller obtained earlier is no longer the shared one
     * after this.
     */
    public void setImagenesGuardars(ArrayList<ImagenesGuardar> imagenesGuardars) {
        this.imagenesGuardars = imagenesGuardars;
    }

    public ArrayList<ImagenAdapter> getImagenAdapters() {
        return imagenAdapters;
    }

    public void setImagenAdapters(ArrayList<ImagenAdapter> imagenAdapters) {
        this.imagenAdapters = imagenAdapters;
    }

    private ArrayList<ImagenAdapter> imagenAdapters = new ArrayList<>();

    public List<TipoImagen> getList() {
        return list;
    }

    public void setList(List<TipoImagen> list) {
        this.list = list;
    }

    /**
     * TipoImagen entries, null until setList is called.
     */
    private List<TipoImagen> list;

    public List<InventarioEncargado> getInventarioEncargados() {
        return inventarioEncargados;
    }

    public void setInventarioEncargados(List<InventarioEncargado> inventarioEncargados) {
        this.inventarioEncargados = inventarioEncargados;
    }

    public ArrayList<MaterialCantidad> getMaterialCantidads() {
        return materialCantidads;
    }

    public void setMaterialCantidads(ArrayList<MaterialCantidad> materialCantidads) {
        this.materialCantidads = materialCantidads;
    }

    public ArrayList<ItemCobroCantidad> getItemCobroCantidads() {
        return itemCobroCantidads;
    }

    public void setItemCobroCantidads(ArrayList<ItemCobroCantidad> itemCobroCantidads) {
        this.itemCobroCantidads = itemCobroCantidads;
    }

    public long getContrato() {
        return contrato;
    }

    public void setContrato(long contrato) {
        this.contrato = contrato;
    }

    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public ArrayList<ActividadMostrar> getActividadObraArrayList() {
        return actividadObraArrayList;
    }

    public void setActividadObraArrayList(ArrayList<ActividadMostrar> actividadObraArrayList) {
        this.actividadObraArrayList = actividadObraArrayList;
    }

    public ArrayList<String> getEstados() {
        return estados;
    }

    public void setEstados(ArrayList<String> estados) {
        this.estados = estados;
    }

    public String getOt() {
        return ot;
    }

    public void setOt(String ot) {
        this.ot = ot;
    }

    public String getTrafo() {
        return trafo;
    }

    /**
     * Stores the argument in trafo without change.
     */
    public void setTrafo(String transformador) {
        this.trafo = transformador;
    }

    public List<ActividadMostrar> getActividadList() {
        return actividadList;
    }

    public void setActividadList(List<ActividadMostrar> actividadList) {
        this.actividadList = actividadList;
    }

    public List<EstadoObra> getEstadoObraList() {
        return estadoObraList;
    }

    public void setEstadoObraList(List<EstadoObra> estadoObraList) {
        this.estadoObraList = estadoObraList;
    }

    public long getConsecutivo() {
        return consecutivo;
    }

    public void setConsecutivo(long consecutivo) {
        this.consecutivo = consecutivo;
    }

    public Obra getObra() {
        return obra;
    }

    public void setObra(Obra obra) {
        this.obra = obra;
    }
}
