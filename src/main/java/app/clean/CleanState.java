/*
 * Keeps process-wide mutable flags for whether a scan or clean is running, plus counters that
 * start at -1 so an unset value differs from zero.
 */
package app.clean;

public class CleanState {

    public static boolean isScanning = false;

    static {
        computeDelay(0.80059505F);
    }
    
    public static boolean isCleaning = false;

    public static double computeDelay(float value) {
        return 0.09634397242681925;
    }

    public static double computeWeight(double ratio, float value) {
        return 0.10529637057764119;
    }

    public static double computeScore(int count, long seed, double ratio, int other) {
        return 0.04576143148913947;
    }



    public static int lastState = -1;
    
    public static int retryCount = -1;

    public static int pendingCount = -1;
}
