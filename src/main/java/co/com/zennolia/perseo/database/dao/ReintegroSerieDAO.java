/*
 * Operations for ReintegroSerie records: an insert returning a long, a bulk insert, delete,
 * update, a purge taking a fecha value, and a full listing.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.ReintegroSerie;

import java.util.List;

public interface ReintegroSerieDAO {

    long insert(ReintegroSerie reintegroSerie);

    void insertAll(List<ReintegroSerie> reintegroSerieList);

    void delete(ReintegroSerie reintegroSerie);

    void update(ReintegroSerie reintegroSerie);

    void eliminarEnvios(long fecha);

    List<ReintegroSerie> getAll();
}
