package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import app.scan.DeleteListener;
import app.scan.ScanCallback;
import task.dispatch.TaskDispatcher;
import vch.qqf.clean_lib.database.PathDatabase;

/** The app-cache scan over the bundled path database, then the delete of what it found. */
@RunWith(RobolectricTestRunner.class)
public class AppCacheTest {

    @Test
    public void cacheScanMeasuresEachAppsCacheFolderAndTheDeleteFreesThatSize() throws Exception {
        CleanerFixture.grantAll();
        CleanerFixture.installApp("com.example.news", "News", false, 1000);
        CleanerFixture.installApp("com.example.empty", "Empty", false, 1000);
        File first = CleanerFixture.junkFile("com.example.news", "img/1.jpg", 300 * 1024);
        File second = CleanerFixture.junkFile("com.example.news", "img/2.jpg", 200 * 1024);

        assertEquals(500 * 1024, scan(new AtomicInteger()));
        assertEquals(1, TaskDispatcher.getInstance().getCacheEntries().size());

        AtomicLong freed = new AtomicLong();
        CountDownLatch deleted = new CountDownLatch(1);
        TaskDispatcher.getInstance().deleteCacheEntries(TaskDispatcher.getInstance().getCacheEntries(), new DeleteListener() {
            @Override
            public void onStart(long expected) {
            }

            @Override
            public void onFinish() {
                deleted.countDown();
            }

            @Override
            public void onDeleted(long size) {
                freed.addAndGet(size);
            }
        });
        assertTrue(deleted.await(20, TimeUnit.SECONDS));
        assertEquals(500 * 1024, freed.get());
        assertFalse(first.exists());
        assertFalse(second.exists());
    }

    @Test
    public void anAppWithPathsInThePathDatabaseEndsItsScanAtOneHundredPercent() throws Exception {
        CleanerFixture.grantAll();
        CleanerFixture.installApp("com.example.logs", "Logs", false, 1000);
        CleanerFixture.junkFile("com.example.logs", "1.tmp", 300 * 1024);
        File logs = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.logs/files/logs");
        CleanerFixture.write(new File(logs, "1.log"), 100 * 1024);
        PathDatabase.getInstance(CleanerFixture.app()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO cache (_id, package, filepath) VALUES (?, ?, ?)",
                new Object[]{1, "com.example.logs", logs.getAbsolutePath()});

        AtomicInteger lastProgress = new AtomicInteger(-1);
        assertEquals(400 * 1024, scan(lastProgress));
        assertEquals(100, lastProgress.get());
    }

    /** Runs the cache scan to its end and gives its total; lastProgress keeps the last progress it reported. */
    private static long scan(AtomicInteger lastProgress) throws InterruptedException {
        AtomicLong total = new AtomicLong(-1);
        CountDownLatch scanned = new CountDownLatch(1);
        TaskDispatcher.getInstance().startTask(CleanerFixture.app(), new ScanCallback() {
            @Override
            public void onPackageScanned(String packageName, long size, boolean isSum) {
            }

            @Override
            public void onProgress(int progress, String filePath, long totalSize) {
                lastProgress.set(progress);
            }

            @Override
            public void onTotal(long totalSize) {
                total.set(totalSize);
                scanned.countDown();
            }
        });
        assertTrue(scanned.await(20, TimeUnit.SECONDS));
        return total.get();
    }
}
