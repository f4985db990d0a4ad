/*
 * Declares Room access to the causes table: a bulk insert where a conflicting row replaces the
 * stored one, and a read of all causes sorted by nombre.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import co.com.zennolia.perseo.database.entity.Causa;

import java.util.List;

@Dao
public interface CausaDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Causa> causas);

    @Query("select * from causas order by nombre")
    List<Causa> getAll();
}
