package app.stats;

import android.graphics.drawable.Drawable;

import java.io.File;

import app.util.FileUtils2;

/**
 * One app's junk found on disk: the app's external cache folder and its size in bytes.
 */
public class AppStats {
    private final String packageName;
    private final String name;
    private final Drawable icon;
    private final File file;
    private long size;

    public AppStats(String packageName, String name, Drawable icon, File file) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.file = file;
        refresh();
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * The folder whose contents a clean deletes.
     */
    public File getFile() {
        return file;
    }

    public long getSize() {
        return size;
    }

    /**
     * Measures the folder on disk again.
     */
    public void refresh() {
        size = FileUtils2.sizeOf(file);
    }
}
