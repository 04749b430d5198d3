/*
 * Room query interface for the cache table, returning every row or only the rows that match a
 * package name.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheEntity> findAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> findByPackage(String packageName);
}
