/*
 * A one-method completion callback, usable as a lambda; its static helpers ignore their arguments
 * and do nothing or return true.
 */
package app.netconfig;

public interface ResultCallback {

     static void reportProgress(float percent, int length) {
    }

     static void logMetrics(long offset, float threshold, long bandwidth, boolean verbose) {
    }

     static boolean isAvailable(float threshold, String cipher) {
        return true;
    }
    void onComplete();
}
