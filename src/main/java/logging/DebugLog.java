package logging;

import android.util.Log;

/**
 * 调试日志：转到 Logcat
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void wtf(String tag, String message, Throwable throwable) {
        Log.wtf(tag, message, throwable);
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void fatal(String tag, String message, Throwable throwable) {
        Log.wtf(tag, message, throwable);
    }

    public static void print(String tag, String message) {
        Log.i(tag, message);
    }

    public static void trace(String tag, String message, Throwable throwable) {
        Log.v(tag, message, throwable);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void wtf(String tag, String message) {
        Log.wtf(tag, message);
    }
}
