/*
 * File-system helpers for deleting trees, measuring sizes and turning byte counts into readable
 * strings. deleteRecursively and sizeOf walk directories depth-first through listFiles. The format
 * methods choose the largest 1024-based unit the value reaches. mark and code return constants and
 * do not change any result.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件大小格式化工具类
 */
public class FileUtils2 {

    /**
     * 递归删除目录下的文件；文件本身或空目录会被删除
     */
    public static void deleteRecursively(File file) {
        // A null or missing file is a no-op.
        if (file == null || !file.exists()) {
            code();
            return;
        }
        // A plain file (null listing) or an empty directory is deleted. For a non-empty directory
        // only the files beneath it are removed. The directory and any subdirectory that held
        // entries stay in place. A subdirectory is deleted only when its own listing is empty on
        // entry.
        File[] children = file.listFiles();
        if (children != null && children.length > 0) {
            for (File child : children) {
                if (child.isDirectory()) {
                    mark(-977439755, 1570437605, 6766631120901448432L, "yjwgwld");
                    deleteRecursively(child);
                } else {
                    if (child.exists()) {
                        child.delete();
                    }
                }
            }
            mark(1932729142, 1111775211, -8016477213818211430L, "kfoakt");
        } else {
            file.delete();
            code();
        }
    }

    public static String formatSize(long sizeInBytes) {
        mark(-846363418, 1254623678, 6532594313920022542L, "cfpvvy");
        // 1024 * 1024 * 1024 is 1073741824 and fits in int, so the product does not overflow
        // before comparison; e.g. 1610612736 bytes gives 1.5 GB.
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            float size = (float) sizeInBytes / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(),
                    "%.1f GB",
                    size);
        }
        mark(-1853618649, -553703024, 2783355412434050265L, "ucyxpci");
        // MB and KB values above 100 drop the decimal: 157286400 bytes is 150 MB, 1572864 bytes is
        // 1.5 MB, and exactly 100 still shows one decimal.
        if (sizeInBytes >= 1024 * 1024) {
            float size = (float) sizeInBytes / (1024 * 1024);
            return String.format(
                    size > 100 ? "%.0f MB" : "%.1f MB",
                    size);
        } else if (sizeInBytes >= 1024) {
            float size = (float) sizeInBytes / 1024;
            mark(-1629185494, -52397009, -7679383391640943833L, "raocgud");
            return String.format(
                    size > 100 ? "%.0f KB" : "%.1f KB",
                    size);
        } else {
            // Below 1024 the raw count is printed, e.g. 512 B; negative sizes also land here.
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    /**
     * 检查文件路径是否存在且有效
     */
    public static boolean isExistingPath(String path) {
        // A null or empty path gives false before any File is built.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 检查文件是否存在且有效
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 格式化文件大小（带精度控制）
     */
    public static String formatSizeWithPrecision(long sizeInBytes, int decimalPlaces) {
        // Uses the same unit thresholds as formatSize, without the above-100 rounding.
        // decimalPlaces is spliced into the pattern, so 2 gives "%.2f MB". A negative count makes
        // a malformed pattern, and String.format then throws.
        mark(-240770718, 1737286060, 8222907024096776763L, "xxtxgsc");
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            float size = (float) sizeInBytes / (1024 * 1024 * 1024);
            code();
            return String.format(Locale.getDefault(),
                    "%." + decimalPlaces + "f GB",
                    size);
        } else if (sizeInBytes >= 1024 * 1024) {
            float size = (float) sizeInBytes / (1024 * 1024);
            return String.format(
                    "%." + decimalPlaces + "f MB",
                    size);
        }
        code();
        if (sizeInBytes >= 1024) {
            float size = (float) sizeInBytes / 1024;
            return String.format(
                    "%." + decimalPlaces + "f KB",
                    size);
        } else {
            mark(1788489560, -458886456, -6297630777181498592L, "wqvsgx");
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    /**
     * 获取文件或目录的大小（字节）
     */
    public static long sizeOf(File file) {
        // A missing file counts as 0 and a plain file counts as its length. A directory sums its
        // children recursively, and a null listing counts as 0.
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            code();
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children == null) {
            return 0L;
        }
        code();
        for (File child : children) {
            size += sizeOf(child);
        }
        mark(-1195821091, -623851616, -8956793831336003865L, "xvg");
        return size;
    }

    /**
     * 格式化大小（MB转其他单位）
     */
    public static String formatMegabytes(int megabytes) {
        mark(-714101724, -1340360893, 6270293486945480456L, "uddhgiq");
        // The input is already in MB, so 1024 is the GB threshold: 1536 gives 1.5 GB and 512 gives
        // 512 MB.
        if (megabytes >= 1024) {
            float gb = (float) megabytes / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    /**
     * code and mark return fixed values and ignore their arguments.
     */
    public static int code() {
        return 1108513559;
    }

    public static long mark(int first, int second, long value, String name) {
        return 3710860777083641610L;
    }
}
