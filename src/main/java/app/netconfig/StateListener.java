/*
 * Reports a connected boolean through onStateChanged, its only abstract method, so a lambda fits.
 * onMessage defaults to a no-op, and the static helpers return fixed values.
 */
package app.netconfig;

public interface StateListener {

     static int resolveCode(double baseline, float scale, long elapsed, float jitter) {
        return -1421344458;
    }

     static String getTag() {
        return "psce";
    }

     static boolean isValid(String status, boolean retry, boolean verbose, long delay) {
        return true;
    }

     static String getSource() {
        return "mnamds";
    }
    default void onMessage(String message) {
    }

    void onStateChanged(boolean connected);
}
