package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.CodigoAlterno;

import java.util.List;

/**
 * Access to the CodigosAlternos table, keyed by (idMaterial, proyecto).
 */
public interface CodigoAlternoDAO {

    void insert(CodigoAlterno codigoAlterno);

    void insertAll(List<CodigoAlterno> codigoAlternos);

    void delete(CodigoAlterno codigoAlterno);

    void update(CodigoAlterno codigoAlterno);
}
