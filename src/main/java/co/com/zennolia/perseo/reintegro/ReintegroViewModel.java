/*
 * Keeps the return screen's lists in a ViewModel, so they outlive configuration changes of the
 * screen that owns it: the person's inventory, the materials, the warehouses and the materials
 * chosen for return. The constructor starts each list empty, so a getter returns null only after a
 * setter was given null.
 */
package co.com.zennolia.perseo.reintegro;

import androidx.lifecycle.ViewModel;

import co.com.zennolia.perseo.database.clasesdb.MaterialDevolver;
import co.com.zennolia.perseo.database.entity.Bodega;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;
import co.com.zennolia.perseo.database.entity.Material;

import java.util.ArrayList;
import java.util.List;

public class ReintegroViewModel extends ViewModel {

    private ArrayList<InventarioEncargado> inventarioEncargadoFragmentsArray;
    private ArrayList<Material> materialesArray;
    private ArrayList<Bodega> bodegasArray;
    /**
     * Getters return this same list object, so changes made by one caller are seen by every other
     * caller until a setter replaces it.
     */
    private List<MaterialDevolver> materialDevolverList;

    public ReintegroViewModel() {
        inventarioEncargadoFragmentsArray = new ArrayList<>();
        materialesArray = new ArrayList<>();
        bodegasArray = new ArrayList<>();
        materialDevolverList = new ArrayList<>();
    }

    public List<MaterialDevolver> getMaterialDevolverList() {
        return materialDevolverList;
    }

    public void setMaterialDevolverList(List<MaterialDevolver> materialDevolverList) {
        this.materialDevolverList = materialDevolverList;
    }

    public ArrayList<InventarioEncargado> getInventarioEncargadoFragmentsArray() {
        return inventarioEncargadoFragmentsArray;
    }

    public void setInventarioEncargadoFragmentsArray(ArrayList<InventarioEncargado> inventarioEncargadoFragmentsArray) {
        this.inventarioEncargadoFragmentsArray = inventarioEncargadoFragmentsArray;
    }

    public ArrayList<Material> getMaterialesArray() {
        return materialesArray;
    }

    public void setMaterialesArray(ArrayList<Material> materialesArray) {
        this.materialesArray = materialesArray;
    }

    public ArrayList<Bodega> getBodegasArray() {
        return bodegasArray;
    }

    public void setBodegasArray(ArrayList<Bodega> bodegasArray) {
        this.bodegasArray = bodegasArray;
    }
}
