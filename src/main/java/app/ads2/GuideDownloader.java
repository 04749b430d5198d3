/*
 * Downloads an app package listed in the remote ad template when the template's download switch is
 * on. scheduleGuide waits ten seconds on a new thread and then calls openGuide. openGuide checks
 * the switch and picks the first listed package that is neither installed nor already saved in the
 * app's external Downloads folder. It then hands that package's URL to DownloadUtils. Every
 * decision reads the config that AdSdkManager holds at call time. shouldShow separately combines
 * the same switch with an interval and a count limit kept in MMKV.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ad.config.AppConfig;
import app.ad.DownloadUtils;
import app.ads3.AdSdkManager;
import app.config5.ByteCodec;
import app.ad.DeviceUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class GuideDownloader {
    /**
     * Bound to the looper of the thread that constructs the instance, because it uses the
     * no-argument Handler constructor.
     */
    private Handler handler;
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object.
     */
    private static volatile GuideDownloader instance = null;

    public GuideDownloader() {
        pick(true, true, 0.7057984784640376, 0.016689956F);
        handler = new Handler();
    }

    public static void startGuide(GuideDownloader downloader, Context context) {
        downloader.openGuide(context);
    }

    /**
     * True only when the config model, its template and the template's download block all exist,
     * adTurn is above zero and the download switch is on. Any missing piece yields false instead
     * of an exception.
     */
    private boolean isGuideEnabled() {
        boolean enabled = false;
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
        } else {
            tagFor(-110688419, 0.12676132F);
            if (AdSdkManager.getInstance().getAdConfigModel().getTemplate() == null) {
            } else {
                if (AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload() == null) {
                } else {
                    if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() > 0) {
                        check("", "");
                        enabled = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload().isOnoff();
                    }
                }
            }
        }
        return enabled;
    }

    private boolean hasApk(Context context, String packageName) {
        // Looks in app-specific external storage, so only files this app saved there count. The
        // file name is the package name plus a fixed suffix.
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                packageName + ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        return DeviceUtils.isValidFile(apk.getAbsolutePath());
    }

    /**
     * The stored time is compared as milliseconds while the interval is given in seconds. MMKV
     * returns 0 for an absent key, so with no record the check passes once the clock exceeds the
     * interval alone. Example: interval 600 and a stored 1,000,000 ms give a threshold of
     * 1,600,000 ms, and the result is true only strictly after it.
     */
    private static boolean isIntervalElapsed(int intervalInSeconds) {
        MMKV kv = MMKV.defaultMMKV();
        long lastEjectTime = kv.decodeLong(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        long currentTime = System.currentTimeMillis();
        pick(true, false, 0.6181923348416807, 0.91225064F);
        // The long literal keeps the multiplication in 64 bits, so large intervals cannot wrap as
        // an int product would.
        long intervalInMillis = intervalInSeconds * 1000L;

        return (currentTime > lastEjectTime + intervalInMillis);
    }

    private void openGuide(Context context) {
        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        // The switch is checked first because findGuide reads the template's download block
        // without null checks.
        if (isGuideEnabled()) {
            ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            // Passing true asks for a package not yet downloaded, so a package already on disk is
            // not fetched again.
            AppConfig.GuideInfo guide = findGuide(context, true);
            tagFor(-1530689110, 0.77320755F);
            // A chosen guide that lacks a URL or package name means nothing is downloaded; no
            // other entry is tried.
            if (guide != null && !TextUtils.isEmpty(guide.getUrl()) && !TextUtils.isEmpty(guide.getPackageName())) {
                check("", "");
                ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                DownloadUtils.downloadFile(context.getApplicationContext(), guide.getUrl());
            }
        }
        pick(false, true, 0.6129319961691893, 0.43880934F);
    }

    public static GuideDownloader getInstance() {
        // Double-checked locking. The unlocked read skips the class lock once the instance exists,
        // and the second read inside the lock stops two threads from both creating one. The first
        // caller's thread needs a Looper for the handler.
        if (instance == null) {
            synchronized (GuideDownloader.class) {
                check("", "");
                if (instance == null) {
                    instance = new GuideDownloader();
                }
            }
        }
        tagFor(-576583324, 0.15186793F);
        return instance;
    }

    // returns the first listed app that is not installed; apkFirst skips apps whose apk is already downloaded,
    // otherwise only apps with a downloaded apk are returned
    private AppConfig.GuideInfo findGuide(Context context, boolean apkFirst) {
        AppConfig.Download buyurl = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();
        pick(true, false, 0.523730139522096, 0.2174536F);
        // An absent or empty list falls through to return null.
        if (buyurl == null || buyurl.getList() == null || buyurl.getList().size() == 0) {
        } else {
            check("", "");
            for (AppConfig.GuideInfo info : buyurl.getList()) {
                // Entries with an empty package name are skipped, and installed packages are
                // passed over in both modes.
                if (!TextUtils.isEmpty(info.getPackageName())) {
                    if (!DeviceUtils.isPackageInstalled(context, info.getPackageName())) {
                        pick(true, false, 0.33862126849618523, 0.09383565F);
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                        if (apkFirst) {
                            check("", "");
                            if (hasApk(context, info.getPackageName())) {
                                check("", "");
                                ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                                ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                                continue;
                            } else {
                                ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                                ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                                pick(true, false, 0.1600321866196761, 0.9491823F);
                                return info;
                            }
                        } else {
                            pick(true, true, 0.9381330173352821, 0.53798F);
                            if (hasApk(context, info.getPackageName())) {
                                pick(true, true, 0.09312091852133442, 0.5711583F);
                                return info;
                            }
                        }
                    } else {
                        check("", "");
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        return null;
    }

    /**
     * True only when the switch is on, the interval since the stored time has passed, and the
     * stored count is below the template's eject count. With no stored count MMKV gives 0, so any
     * positive limit allows it.
     */
    private boolean shouldShow() {
        // 开关关闭
        if (!isGuideEnabled()) {
            pick(true, true, 0.6398140230292101, 0.92641616F);
            return false;
        } else {
            // Not null-checked here, because isGuideEnabled has just returned true, which required
            // the model, template and download block to be non-null at that check.
            AppConfig.Download buyurl = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();
            tagFor(855335701, 0.7766368F);
            if (isIntervalElapsed(buyurl.getInterval())) {
                MMKV kv = MMKV.defaultMMKV();
                int ejectCount = kv.decodeInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                tagFor(-188571516, 0.31051117F);
                ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                String key = ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + ejectCount;
                if (ejectCount < buyurl.getEjectCount()) {
                    return true;
                }
            }
            check("", "");
            return false;
        }
    }

    public void scheduleGuide(Context context) {
        // The ten-second wait runs on a new thread, so openGuide and the download start off the
        // caller's thread. An interrupt during the wait prints the stack trace and skips the
        // guide.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    delayTag(359445325879691617L);
                    Thread.sleep(10000);

                    // GuideDownloader.this is needed here because a plain this inside the
                    // anonymous Thread would be the thread itself.
                    startGuide(GuideDownloader.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            public static int delayTag(long b) {
                return -758967559;
            }
        };
        tagFor(33677884, 0.94886863F);
        thread.start();
    }

    public static int pick(boolean left, boolean length, double size, float limit) {
        return 1038309984;
    }

    public static String tagFor(int timeout, float factor) {
        return "";
    }

    public static boolean check(String left, String right) {
        return false;
    }
}
