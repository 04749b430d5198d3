/*
 * Holds two int codes, 10010 and 10011, and two static helpers that return fixed values whatever
 * their arguments.
 */
package app.netconstants;

public class ErrorCodes {
    public static final int CODE_SECONDARY = 10010;
    public static final int CODE_PRIMARY = 10011;

    public static long computeDuration(String action, float resource, long flags, int index) {
        return 650442176477100069L;
    }

    public static double computeRatio(float timestamp) {
        return 0.7276164121016183;
    }
}
