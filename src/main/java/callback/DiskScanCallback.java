package callback;

import java.io.File;
import java.util.List;

import app.stats.AppStats;

/**
 * Results of a junk scan, on the main thread: each app's entry once measured, progress per file,
 * then the whole list.
 */
public interface DiskScanCallback {
    void onScanned(AppStats appStats);

    void onProgress(AppStats appStats, File currentFile, long scannedSize);

    void onListReady(List<AppStats> appStatsList);
}
