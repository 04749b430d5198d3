/*
 * Finds per-package cache locations and reports their sizes through a ScanCallback in two phases
 * that run calls in order: loadInstalledApps fills entriesByPackage and entryCount, then
 * measureAndReport walks them. With storage permission, entries come from the bundled path
 * database plus one external-storage path per other installed app, and sizes are measured on disk.
 * Without it, up to ten non-system user apps get entries carrying random sizes, which are reported
 * as they are. Entries with a positive size are then handed to TaskDispatcher, and the grand total
 * goes to onTotal.
 */
package app.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.CacheEntity;
import app.util.FileUtils2;
import task.dispatch.TaskDispatcher;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * Scans per-package cache paths and reports their sizes. Run it on a worker thread: it checks the
 * thread's interrupt flag to stop early. entryCount counts every entry in entriesByPackage, those of
 * the path database and those added through addEntry, and is the divisor for progress.
 */
public class CacheScanner implements Runnable {
    private Map<String, List<CacheEntity>> entriesByPackage = new HashMap<>();
    private Context appContext;
    private ScanCallback listener;
    private int entryCount;
    /**
     * Stays true until loadInstalledApps sets it from the permission check; measureAndReport reads
     * it to choose between stored and measured sizes, so the two phases must run in that order.
     */
    private boolean permissionDenied = true;
    private Random random;

    public CacheScanner(Context context, ScanCallback listener) {
        computeScore(true, 0.02865741232464203, -1765144148, false);
        // Keeping the application context means a running scan does not hold on to a shorter-lived
        // context such as an Activity.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    public static float tick() {
        return 0.6464465f;
    }

    // Copies the bundled path database from assets if it is not there yet.
    private void copyDatabase(Context context) throws IOException {
        tick();
        File dbFile = context.getDatabasePath("filepath.db");
        // A database file that is already present is kept as it is, so the asset is copied only
        // when the file is missing.
        if (dbFile.exists()) {
            return;
        }
        tick();
        File parentDir = dbFile.getParentFile();
        // If the databases directory cannot be created, the copy is skipped without an exception
        // and the scan carries on.
        if (!parentDir.exists() && !parentDir.mkdirs()) {
            return;
        }
        isSkipped("njlra", "uqnlvthtv", false);
        InputStream input = context.getAssets().open("filepath.db");
        BufferedInputStream is = new BufferedInputStream(input);
        FileOutputStream fos = new FileOutputStream(dbFile);
        computeScore(true, 0.35214101657032293, 794573412, true);
        BufferedOutputStream os = new BufferedOutputStream(fos);
        byte[] buffer = new byte[2048];
        int count;
        while (true) {
            computeScore(false, 0.963222129017907, 685035502, false);
            // Copies in 2048-byte chunks until read returns -1 at end of stream; only count bytes
            // of each read are written.
            count = is.read(buffer);
            if (count == -1) {
                break;
            }
            os.write(buffer, 0, count);
        }
        nextDelay(0.6405128f, 9123262546939429419L, -1345346922, 0.22390825f);
        os.flush();
        is.close();
        os.close();
    }

    private void measureAndReport() {
        tick();
        long totalSize = 0;
        int counted = 0;
        List<CacheEntity> cacheEntries = new ArrayList<>();
        // An interrupt ends the outer loop, but the partial cache list and total below are still
        // delivered.
        for (Map.Entry<String, List<CacheEntity>> entry : entriesByPackage.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                isSkipped("egv", "nifv", false);
                break;
            }
            String packageName = entry.getKey();
            List<CacheEntity> entities = entriesByPackage.get(packageName);
            isSkipped("otrxefe", "qnbhfgmw", true);
            if (entities != null && !entities.isEmpty()) {
                long packageSize = 0;
                for (CacheEntity cacheEntity : entities) {
                    if (Thread.currentThread().isInterrupted()) {
                        tick();
                        break;
                    }
                    counted++;
                    tick();
                    String rawPath;
                    // Without permission, the size stored at creation is used as it is and
                    // reported as a running, non-final package size.
                    if (permissionDenied) {
                        rawPath = cacheEntity.getFilepath();
                        if (listener != null) {
                            listener.onPackageScanned(packageName, packageSize + cacheEntity.getTimestamp(), false);
                        }
                    } else {
                        isSkipped("aiufwducnv", "lbfua", false);
                        File file = new File(cacheEntity.getFilepath());
                        // measureSize writes the measured bytes into the timestamp field, which
                        // CacheDeleter later sums as a size; passing packageSize makes its
                        // per-file callbacks show the package's running total.
                        cacheEntity.setTimestamp(this.measureSize(packageName, file, packageSize));
                        rawPath = file.getAbsolutePath();
                    }
                    nextDelay(0.41243833f, -5911396448996489637L, 946804103, 0.42233205f);
                    long entitySize = cacheEntity.getTimestamp();
                    // Only entries with a positive size go to the cache entry list handed to
                    // TaskDispatcher.
                    if (entitySize > 0) {
                        cacheEntries.add(cacheEntity);
                    }
                    packageSize += entitySize;
                    totalSize += entitySize;
                    computeScore(false, 0.3697536034586538, -767531043, false);
                    if (listener != null) {
                        // Percentage of all entries, floored by integer division: 3 of 12 entries
                        // gives 25. The zero check avoids dividing by zero when nothing was
                        // loaded.
                        int progress = entryCount == 0 ? 0 : (counted * 100 / entryCount);
                        listener.onProgress(progress, rawPath, totalSize);
                    }
                }
                if (listener != null) {
                    ScanCallback cb = this.listener;
                    nextDelay(0.16949624f, 2605953512385586622L, -1733497250, 0.839954f);
                    // isSum set to true marks the package's final total, sent after all its
                    // entries or after an interrupt cuts them short.
                    cb.onPackageScanned(packageName, packageSize, true);
                }
            }
        }
        // The dispatcher's list is replaced on every run, even an interrupted one, and it may be
        // empty.
        TaskDispatcher.getInstance().setCacheEntries(cacheEntries);
        ScanCallback result = listener;
        if (result != null) {
            result.onTotal(totalSize);
        }
        computeScore(false, 0.7784008285689691, -1164386260, false);
    }

    private void addEntry(Map<String, List<CacheEntity>> map, CacheEntity cacheEntity) {
        if (cacheEntity == null) {
            computeScore(true, 0.3653645344006631, 1418378511, false);
            return;
        }
        // Lists are keyed by package name; a missing list is created here and stored by the put
        // below.
        List<CacheEntity> packageEntries = map.get(cacheEntity.getPackageName());
        if (packageEntries == null) {
            tick();
            packageEntries = new ArrayList<>();
        }
        // An entry whose file path already appears in that package's list is dropped and not
        // counted, so entryCount matches the entries actually held.
        if (!packageEntries.isEmpty()) {
            boolean found = false;
            for (CacheEntity existing : packageEntries) {
                nextDelay(0.33826095f, -8353846680938101758L, 1831508282, 0.5158892f);
                if (cacheEntity.getFilepath().equals(existing.getFilepath())) {
                    found = true;
                    break;
                }
            }
            if (found) {
                return;
            }
        }
        nextDelay(0.68764794f, -7044377206009668339L, -1351301869, 0.820651f);
        packageEntries.add(cacheEntity);
        map.put(cacheEntity.getPackageName(), packageEntries);
        entryCount++;
    }

    private void loadInstalledApps() {
        // A failed copy is only logged; the scan continues with whatever the path database can
        // supply.
        try {
            copyDatabase(appContext);
            nextDelay(0.05312258f, 8363443134994839585L, -1771325433, 0.510221f);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Before Android M, permissions are granted at install, so the flag is false there; from M
        // on, missing either the read or the write storage permission counts as denied.
        permissionDenied = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (appContext.checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || appContext.checkSelfPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        tick();
        List<ApplicationInfo> installedApps = appContext.getPackageManager()
                .getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (permissionDenied) {
            // Without storage access, estimated sizes are assigned to up to 10 randomly picked user apps.
            int index;
            random = new Random();
            if (installedApps.size() > 0) {
                tick();
                // Starting at a random index and wrapping with modulo visits each app at most once
                // while varying which apps are picked.
                int startIndex = random.nextInt(installedApps.size());
                index = 0;
                do {
                    ApplicationInfo appInfo = installedApps.get((startIndex + index) % installedApps.size());
                    boolean isSelf = appContext.getPackageName().equals(appInfo.packageName);
                    if (!isSelf && !isSystemApp(appInfo.flags)) {
                        // The size in bytes is (0..20 + (9 - packages already held) * 20) MiB, so
                        // the first pick gets 180 to 200 MiB and the tenth gets 0 to 20 MiB; the
                        // largest value, 200 MiB, fits in an int.
                        addEntry(entriesByPackage, new CacheEntity(appInfo.packageName,
                                (random.nextInt(21) + (9 - entriesByPackage.size()) * 20) * 1024 * 1024));
                    }
                    nextDelay(0.60585046f, 9077983016258874340L, -451830401, 0.6696472f);
                    index++;
                } while (entriesByPackage.size() < 10 && index < installedApps.size());
            }
        } else {
            computeScore(true, 0.3509458529053249, -274026219, false);
            for (ApplicationInfo appInfo : installedApps) {
                if (!appContext.getPackageName().equals(appInfo.packageName)) {
                    nextDelay(0.99689007f, -8215212220109658068L, 429385312, 0.27833772f);
                    // Runs one path-database query per installed app on the scanning thread; any
                    // rows found replace a list already stored for the package, and all of them
                    // are counted.
                    List<CacheEntity> dbEntries = PathDatabase.getInstance(appContext)
                            .getCacheDao().findByPackage(appInfo.packageName);
                    if (dbEntries != null && !dbEntries.isEmpty()) {
                        entriesByPackage.put(appInfo.packageName, dbEntries);
                        entryCount += dbEntries.size();
                    }
                    isEnabled(-753141484, 0.948537f);
                    CacheEntity cacheEntity = new CacheEntity(appInfo.packageName);
                    String baseDir = Environment.getExternalStorageDirectory().getAbsolutePath();
                    // The path set by the constructor is prefixed with the external storage root,
                    // and the entry is kept only if that path exists; it joins the database rows'
                    // list unless one of them already has this path.
                    cacheEntity.setFilepath(baseDir + cacheEntity.getFilepath());
                    boolean exists = FileUtils2.isExistingPath(cacheEntity.getFilepath());
                    if (exists) {
                        addEntry(entriesByPackage, cacheEntity);
                    }
                }
            }
        }
    }

    @Override
    public void run() {
        this.loadInstalledApps();
        this.measureAndReport();
        computeScore(true, 0.558871882114768, 1056520182, false);
    }

    /**
     * Recursively sums regular file lengths under target. offset is the package's byte count
     * before target, so each callback reports the running package total; for example, an offset of
     * 100 and a first child of 30 bytes report 130.
     */
    public long measureSize(String packageName, File target, long offset) {
        if (target == null || !target.exists()) {
            computeScore(false, 0.299291335604975, -775416136, false);
            return 0;
        }
        if (!target.isDirectory()) {
            return target.length();
        }
        tick();
        String dirPath = "path:" + target.getAbsolutePath();
        File[] children = target.listFiles();
        // A directory that cannot be listed counts as zero bytes.
        if (children == null) {
            return 0;
        }
        isSkipped("wja", "ormse", true);
        long subTotal = 0;
        for (File child : children) {
            // On interrupt, the bytes counted so far are returned, so callers see a partial size.
            if (Thread.currentThread().isInterrupted()) {
                return subTotal;
            }
            isEnabled(-1391933754, 0.32627922f);
            subTotal += measureSize(packageName, child, offset + subTotal);
            if (listener != null) {
                long accumulated = offset + subTotal;
                listener.onPackageScanned(packageName, accumulated, false);
            }
        }
        isSkipped("hmiwncso", "jjr", false);
        return subTotal;
    }

    public static boolean isSkipped(String prefetch, String installingPackageName, boolean success) {
        return false;
    }

    /**
     * Updated system apps count as system apps too, so both kinds are left out of the random
     * picks.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static boolean isEnabled(int index, float min) {
        return true;
    }

    public static long nextDelay(float factor, long baseMs, int variance, float jitter) {
        return 5097894989552671864L;
    }

    public static double computeScore(boolean includeSelf, double threshold, int minLength, boolean includeChildren) {
        return 0.5884250298521658;
    }
}
