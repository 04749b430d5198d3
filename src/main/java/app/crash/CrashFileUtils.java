/*
 * Builds the paths for crash reports: a report directory under external app storage, with internal
 * storage as the fallback, an xlog subdirectory inside it, and file names inside those. The
 * directory getters create missing folders on each call, so callers get a directory that exists.
 * The file getters only build File objects and do not create the files.
 */
package app.crash;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class CrashFileUtils {

    /**
     * The name is pddCrash, an underscore, happenTime, then .pddcrash. For example, "a" and 1000
     * give a_1000.pddcrash in the report directory.
     */
    public static File getCrashFile(Context context, String pddCrash, long happenTime) {
        String fileName = pddCrash + "_" + happenTime + ".pddcrash";
        return new File(getCrashReportDir(context), fileName);
    }

    /**
     * The name carries only the day, so calls with the same prefix and thread on the same day
     * return the same file in the xlog directory.
     */
    public static File getDailyCrashFile(Context context, String fileNamePrefix, String threadName) {
        String fileName = fileNamePrefix + "_" + threadName + "_" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        UUID.randomUUID().toString().replace("-", "");
        return new File(getXlogDir(context), fileName);
    }

    // 获取 XLog 目录
    public static File getXlogDir(Context context) {
        File file = new File(getCrashReportDir(context), "crash_xlog_dir");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    // 获取日志目录
    public static File getCrashReportDir(Context context) {
        File file = null;
        try{
            // Internal storage is used when the external path is unavailable or building it throws.
            File externalDir = context.getExternalFilesDir("papm");
            if (externalDir == null) {
                throw new IllegalStateException("external files dir unavailable");
            }
            file = new File(externalDir, "pdd_crash_report");
        }catch (Throwable e){
            file = new File(context.getFilesDir().getPath() + File.separator + "papm" + File.separator + "pdd_crash_report");
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }
}
