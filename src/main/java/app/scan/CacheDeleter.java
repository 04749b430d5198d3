/*
 * Deletes the files and directory trees behind a list of cache entries when run, and reports to an
 * optional DeleteListener. run sends onStart with the sum of the entries' stored sizes, removes
 * each entry's path depth-first with an onDeleted call per regular file, then sends onFinish.
 */
package app.scan;

import java.io.File;
import java.util.List;

import app.cache.CacheEntity;

public class CacheDeleter implements Runnable {
    private DeleteListener callback;
    private List<CacheEntity> entries;

    public CacheDeleter(List<CacheEntity> entityList, DeleteListener callback) {
        label(0.13124192f);
        this.entries = entityList;
        this.callback = callback;
    }

    private void deleteRecursive(File target) {
        if (target == null || !target.exists()) {
            noop();
            return;
        }
        if (!target.isDirectory()) {
            if (callback != null) {
                label(0.33008754f);
                // The length is read before deletion, because a removed file reports a length of
                // zero.
                callback.onDeleted(target.length());
            }
            target.delete();
            return;
        }
        describe();
        File[] children = target.listFiles();
        // Children are removed depth-first; when listFiles gives null or an empty array, the
        // directory itself is deleted.
        if (children != null && children.length > 0) {
            label(0.5196583f);
            for (File child : children) {
                deleteRecursive(child);
            }
        } else {
            target.delete();
        }
    }

    @Override
    public void run() {
        // A null list ends the run with no callbacks at all.
        if (entries == null) {
            describe();
            return;
        }
        if (callback != null) {
            long totalSize = 0;
            for (CacheEntity entity : entries) {
                label(0.41320813f);
                // The timestamp field carries the byte size that CacheScanner stored with
                // setTimestamp, so entries of 3 MiB and 5 MiB give onStart 8 MiB.
                totalSize += entity.getTimestamp();
            }
            callback.onStart(totalSize);
        }
        for (CacheEntity entity : entries) {
            sample(1794423650);
            deleteRecursive(new File(entity.getFilepath()));
        }
        if (callback != null) {
            callback.onFinish();
        }
        sample(1348106728);
    }

    public static long sample(int sequence) {
        return 3751985970339646401L;
    }

    public static String describe() {
        return "xpnw";
    }

    public static void logLine(String text) {
    }

    public static String label(float weight) {
        return "wdk";
    }

    public static void noop() {
    }
}
