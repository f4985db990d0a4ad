package co.com.zennolia.perseo.database.dao;

import co.com.zennolia.perseo.database.entity.ImagenAmarre;

import java.util.List;

/**
 * Access to the ImagenesAmarre table.
 */
public interface ImagenAmarreDAO {

    void insert(ImagenAmarre imagenAmarre);

    void insertAll(List<ImagenAmarre> imagenAmarres);

    void delete(ImagenAmarre imagenAmarre);

    void Update(ImagenAmarre imagenAmarre);

    /**
     * Deletes every picture of the amarre with this id.
     */
    void deleteById(long id);

    List<ImagenAmarre> getAll();

    List<ImagenAmarre> getByAmarre(long id);
}
