/*
 * Declares the persistence contract for LiquidacionObra records: single and list insert, delete,
 * update, full listing and bulk delete, plus deletes and reads scoped by a consecutivo and
 * contrato pair.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.clasesdb.ItemCobroCantidad;
import co.com.zennolia.perseo.database.entity.LiquidacionObra;

import java.util.List;

public interface LiquidacionObraDAO {

    void insert(LiquidacionObra liquidacionObra);

    void insertAll(List<LiquidacionObra> liquidacionObraList);

    void delete(LiquidacionObra liquidacionObra);

    void deleteAllByConsecutivo(long consecutivo, long contrato);

    void deleteAll();

    void update(LiquidacionObra liquidacionObra);

    List<LiquidacionObra> getAll();

    List<LiquidacionObra> getByConsecutivo(long consecutivo, long contrato);

    /**
     * Returns ItemCobroCantidad objects rather than entities, for the same consecutivo and
     * contrato pair that getByConsecutivo takes.
     */
    List<ItemCobroCantidad> getItemCobroCantidad(long consecutivo, long contrato);

    void eliminarDatosMes(long id, long enviar);

    void eliminarEnviados(long id);

    List<LiquidacionObra> getLiquidacionObraSinEnviar(long consecutivo);
}
