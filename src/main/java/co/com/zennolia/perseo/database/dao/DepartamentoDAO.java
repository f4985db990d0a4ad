/*
 * Declares Departamento operations: single and list insert, delete, update, listing all, and
 * lookup by a String codigo rather than a numeric id.
 */
package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.Departamento;

import java.util.List;

public interface DepartamentoDAO {

    void insert(Departamento departamento);

    void insertAll(List<Departamento> departamentos);

    void delete(Departamento departamento);

    void update(Departamento departamento);

    List<Departamento> getAll();

    Departamento getByCodigo(String codigo);
}
