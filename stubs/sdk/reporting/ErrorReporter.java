/* Stands in for the crash-report SDK's error reporter (Papm): it logs the throwable to Logcat and uploads nothing. */
package reporting;

import android.util.Log;

import app.callback.RetryPolicy;

public final class ErrorReporter {

    private static final ErrorReporter INSTANCE = new ErrorReporter();

    /** The upload limits per report type (1 crash, 2 ANR, 3 caught error, 4 log). */
    public static final class Config {
        public int getDailyUploadLimit(int type) {
            return type == 4 ? 3 : 20;
        }

        public long getMinUploadInterval(int type) {
            return 60 * 1000L;
        }
    }

    private final Config config = new Config();
    private RetryPolicy retryPolicy;

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public static ErrorReporter instance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public void report(Throwable throwable) {
        Log.w("ErrorReporter", "reported", throwable);
    }
}
