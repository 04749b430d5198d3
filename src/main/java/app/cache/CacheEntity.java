/*
 * Maps one row of the cache table: an integer primary key in _id, a package name, two display
 * names and a file path. It also holds an in-memory timestamp that Room does not store. Room
 * builds rows through the five-argument constructor, while the package-only constructors derive
 * the path from the package name.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filepath;
    /**
     * Not a column, so entities read back through the queries always carry 0 here.
     */
    @Ignore
    private long timestamp;


    public long getTimestamp() {
        return timestamp;
    }

    public String getCnName() {
        return cnName;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @NonNull
    public int getId() {
        return this.id;
    }

    public String getFilepath() {
        return this.filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    @Ignore
    public CacheEntity(String packageName) {
        this.packageName = packageName;
        // For package com.example this gives /Android/data/com.example/cache. A null package puts
        // the text null into the path, and id stays 0 while both names stay null.
        this.filepath = "/Android/data/" + packageName + "/cache";
    }

    public CacheEntity(String packageName, long timestamp) {
        this.packageName = packageName;
        this.timestamp = timestamp;
        // Same path rule as the constructor above, with the timestamp also recorded.
        this.filepath = "/Android/data/" + packageName + "/cache";
    }

    // ROOM using
    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }
}
