/*
 * Forwards log calls to DebugLog behind one static switch. Each method first checks enabled and
 * returns at once while it is false. Otherwise it prepends tagPrefix to the caller's tag and
 * passes the message to the DebugLog method of the same name. A tag "Splash" reaches DebugLog as
 * tagPrefix + "Splash", and any Throwable is passed along with it.
 */
package ad.log;

import logging.DebugLog;

public final class AdLog {
    /**
     * Every method checks this first; while it is false, no concatenation or DebugLog call
     * happens.
     */
    private static boolean enabled = false;
    /**
     * Joined in front of every tag, so all entries from these methods share one tag prefix.
     */
    private static String tagPrefix = "adsdk-vivo-";

    public static void error(String tag, String message, Throwable throwable) {
        if (!enabled) return;
        DebugLog.error(tagPrefix + tag, message, throwable);
    }

    public static void info(String tag, String message) {
        if (!enabled) return;
        DebugLog.info(tagPrefix + tag, message);
    }

    public static void debug(String tag, String message) {
        if (!enabled) return;
        DebugLog.debug(tagPrefix + tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        if (!enabled) return;
        DebugLog.warn(tagPrefix + tag, message, throwable);
    }

    public static void wtf(String tag, String message, Throwable throwable) {
        if (!enabled) return;
        DebugLog.wtf(tagPrefix + tag, message, throwable);
    }

    public static void verbose(String tag, String message) {
        if (!enabled) return;
        DebugLog.verbose(tagPrefix + tag, message);
    }

    public static void fatal(String tag, String message, Throwable throwable) {
        if (!enabled) return;
        DebugLog.fatal(tagPrefix + tag, message, throwable);
    }

    public static void print(String tag, String message) {
        if (!enabled) return;
        DebugLog.print(tagPrefix + tag, message);
    }

    public static void trace(String tag, String message, Throwable throwable) {
        if (!enabled) return;
        DebugLog.trace(tagPrefix + tag, message, throwable);
    }

    public static void log(String tag, String message) {
        if (!enabled) return;
        DebugLog.log(tagPrefix + tag, message);
    }
}
