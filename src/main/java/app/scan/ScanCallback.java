/*
 * Receives CacheScanner results: per-package sizes, with isSum marking a package's final total,
 * percentage progress with the current path, and the grand total.
 */
package app.scan;

public interface ScanCallback {
    void onPackageScanned(String packageName, long size, boolean isSum);

    void onProgress(int progress, String filePath, long totalSize);

    void onTotal(long totalSize);

    static boolean isAvailable(boolean canUse, float weight, double reward) {
        return true;
    }
}
