/*
 * Declares Room operations for DiasFestivo rows in the DiasFestivos table: single-row insert,
 * delete and update, a full listing, and lookup by id that yields null when absent.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import co.com.zennolia.perseo.database.entity.DiasFestivo;

import java.util.List;

@Dao
public interface DiasFestivoDAO {

    @Insert
    void insert(DiasFestivo diasFestivo);

    @Delete
    void delete(DiasFestivo diasFestivo);

    @Update
    void update(DiasFestivo diasFestivo);

    @Query("select * from DiasFestivos")
    List<DiasFestivo> getAll();

    @Query("select * from DiasFestivos where id=:id")
    DiasFestivo findById(int id);
}
