/*
 * Declares the persistence contract for LiquidacionMaterial records: insert, list insert, delete,
 * update and full listing. It adds deletes and reads keyed by consecutivo and contrato, by an id
 * or by consecutivo alone, and three methods on a material code with a quantity.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.LiquidacionMaterial;

import java.util.List;

public interface LiquidacionMaterialDAO {

    void insert(LiquidacionMaterial liquidacionMaterial);

    void insertAll(List<LiquidacionMaterial> liquidacionMaterialList);

    void delete(LiquidacionMaterial liquidacionMaterial);

    void deleteAllByConsecutivo(long consecutivo, long contrato);

    void update(LiquidacionMaterial liquidacionMaterial);

    List<LiquidacionMaterial> getAll();

    List<LiquidacionMaterial> getByConsecutivo(long consecutivo, long contrato);

    void eliminarDatosMes(long id, long enviar);

    void eliminarEnviados(long id);

    void eliminarTodo();

    List<LiquidacionMaterial> getMaterialesSinEnviar(long consecutivo);

    /**
     * cantidad and cantDisponible are long here, while the next two methods take cantidad as a
     * double.
     */
    double obtenerMaterialFinal(long codMaterial, long cantidad, long cantDisponible);

    double obtenerMaterialDespues(long codMaterial, double cantidad);

    void asignarNuevoInventario(long codMaterial, double cantidad);

}
