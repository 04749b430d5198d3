/*
 * Forwards messages to DebugLog under the OAID tag, but only while the static enabled flag is set.
 */
package app.log3;

import logging.DebugLog;

/**
 * OAID日志工具类。
 * 开关关闭时不输出日志。
 */
public final class OaidLogger {

    private static final String TAG = "OAID";

    private static boolean enabled;

    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        // A null message is logged as the text "<null>" rather than causing a
        // NullPointerException.
        String safe = message == null ? "<null>" : message.toString();
        DebugLog.log(TAG, safe);
    }

}
