/*
 * Declares the persistence contract for LiquidacionTransporte records: insert, delete, update,
 * full listing and lookup by id. It also has two reads that return TransporteLiquidacion objects,
 * one with no argument and one taking a long fecha.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.clasesdb.TransporteLiquidacion;
import co.com.zennolia.perseo.database.entity.LiquidacionTransporte;

import java.util.List;

public interface LiquidacionTransporteDAO {

    void insert(LiquidacionTransporte liquidacionTransporte);

    void delete(LiquidacionTransporte liquidacionTransporte);

    void update(LiquidacionTransporte liquidacionTransporte);

    List<LiquidacionTransporte> getAll();

    LiquidacionTransporte getById(long id);

    void eliminarEnviados(long id);

    List<TransporteLiquidacion> obtenerLiquidacionTransporte();

    List<TransporteLiquidacion> obtenerLiquidacionTransporteByFecha(long fecha);

}
