/*
 * Holds a list of download records with a seconds count. Both static methods return fixed values.
 */
package app.model.download;

import java.util.List;

public class DownloadBatch {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static float getDefaultScale() {
        return 0.92732537f;
    }

    public static boolean isFallbackMode() {
        return false;
    }
}
