/*
 * Static logging front end that prepends a shared tag prefix and forwards to DebugLog. Each level
 * has a public, mutable flag that is checked before the call. Error and wtf output share
 * errorEnabled, which is set once at class load and is true only when the system property
 * persist.sys.log.ctrl reads yes. The other levels start enabled.
 */
package app.log2;

import android.text.TextUtils;

import app.log4.LogUtil;
import logging.DebugLog;

public class LibLog {

    public static final String DEFAULT_PREFIX = "LIB-";
    /**
     * Read on every call, so a change through setTagPrefix affects all later log lines. For
     * example, tag "Net" becomes "LIB-Net" with the default prefix.
     */
    public static String tagPrefix = DEFAULT_PREFIX;

    public static boolean errorEnabled = LogUtil.getSystemProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean warnEnabled = true;
    public static boolean debugEnabled = true;
    public static boolean verboseEnabled = true;
    public static boolean infoEnabled = true;

    public static void logError(String tag, String msg, Throwable e) {
        if (!errorEnabled)
            return;
        DebugLog.error(tagPrefix + tag, msg, e);
    }

    public static void logWarn(String tag, String msg, Throwable e) {
        if (!warnEnabled)
            return;
        DebugLog.warn(tagPrefix + tag, msg, e);
    }

    public static void logInfo(String tag, String msg) {
        if (!infoEnabled)
            return;
        DebugLog.info(tagPrefix + tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        if (!debugEnabled)
            return;
        DebugLog.debug(tagPrefix + tag, msg);
    }

    public static void logVerbose(String tag, String msg) {

        if (!verboseEnabled)
            return;
        DebugLog.verbose(tagPrefix + tag, msg);
    }

    /**
     * 设置日志前缀
     *
     * @param logPrefix 日志前缀
     */
    public static void setTagPrefix(String logPrefix) {
        // A null or empty prefix is ignored and the current one is kept.
        if (!TextUtils.isEmpty(logPrefix)) {
            tagPrefix = logPrefix;
        }
    }

    public static void logInfoWithThrowable(String tag, String msg, Throwable e) {
        if (!infoEnabled)
            return;
        DebugLog.info(tagPrefix + tag, msg, e);
    }

    /**
     * Gated by errorEnabled; there is no separate flag for wtf.
     */
    public static void logWtf(String tag, String msg) {
        if (!errorEnabled)
            return;
        DebugLog.wtf(tagPrefix + tag, msg);
    }

    public static void logWarnWithThrowable(String tag, String msg, Throwable e) {
        if (!warnEnabled)
            return;
        DebugLog.warn(tagPrefix + tag, msg, e);
    }

    /**
     * Uses the same gate as logWarn but passes no throwable.
     */
    public static void logWarnMessage(String tag, String msg) {
        if (!warnEnabled)
            return;
        DebugLog.warn(tagPrefix + tag, msg);
    }

    public static void logWtfWithThrowable(String tag, String msg, Throwable e) {
        if (!errorEnabled)
            return;
        DebugLog.wtf(tagPrefix + tag, msg, e);
    }
}
