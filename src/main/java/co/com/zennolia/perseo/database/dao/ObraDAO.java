/*
 * Declares the Room queries for the obras table, mostly keyed on the enviado flag, where null or
 * '0' counts as not yet sent.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.Obra;
import co.com.zennolia.perseo.mapas.ObrasAddress;

import java.util.List;

@Dao
public interface ObraDAO {
    @Insert
    void insert(Obra obra);
    @Insert
    void insertAll(List<Obra> obras);
    @Delete
    void delete(Obra obra);
    @Update
    void update(Obra obra);
    /**
     * Unsent obras of one user, newest fecha first; codigo desc orders ties.
     */
    @Query("select * from obras where usuario=:id AND (enviado IS NULL or enviado='0') order by fecha desc, codigo desc")
    List<Obra> getAll(long id);
    @Query("select * from obras where id=:id")
    Obra getById(long id);
    @Query("select * from obras where fecha=:fecha")
    List<Obra> getAllxFecha(long fecha);
    /**
     * Removes only the row with this id.
     */
    @Query("delete from obras where id=:id")
    void eliminarEnviados(long id);
    @Query("select * from obras where enviado is null or enviado='0'")
    List<Obra> encontrarNoEnviados();
    @Query("delete from obras")
    void eliminarTodo();
    @Query("delete from obras where mes=:mes and anio=:anio")
    void eliminarDatosMes(long mes, long anio);
    /**
     * Inner joins drop any unsent obra that lacks a matching proyecto, rubro, municipio or
     * departamento. The joined names come back under the aliases shown, and rows are ordered by
     * subcapitulo.
     */
    @Query("Select obras.*, departamentos.nombre as Dpnombre, proyectos.nombre as Pnombre, municipios.nombre as Mnombre, " +
            "rubros.subcapitulo as Rsubcapitulo from obras inner join proyectos on obras.codProyecto = proyectos.id " +
            "inner join rubros on obras.codRubro = rubros.codigo " +
            "inner join municipios on obras.codMunicipio = municipios.codigo inner join departamentos on municipios.codDepartamento = departamentos.codigo " +
            "where obras.enviado is null or obras.enviado = '0' order by rubros.subcapitulo")
    List<ObrasAddress> obtenerDirecciones();
}
