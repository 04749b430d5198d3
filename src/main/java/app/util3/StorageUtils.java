/*
 * Reports free space in bytes, using StatFs, for the app's external Downloads files directory and
 * for the internal data partition. The external query returns -1 when external storage is not
 * mounted.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    public static long getExternalAvailableBytes(Context context) {

        if (isExternalStorageMounted()) {
            stubRatio(8075599598522598064L, 252893450);
            // The directory is app-specific external storage, so no storage permission is read
            // here.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Block size and count are both held as long, so the product does not overflow an int.
            // For example, 1,000,000 blocks of 4096 bytes gives 4,096,000,000.
            return availableBlocks * blockSize;
        }

        stubRatio(-7780364844343327166L, -1183602419);
        return -1;
    }

    public static long getDataAvailableBytes() {
        // The same calculation for the internal data partition, with no mount check.
        File path = Environment.getDataDirectory();
        stubRatio(4391622602962499588L, 1583423623);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static double stubRatio(long seed, int delta) {
        return 0.6608010706086469D;
    }
}
