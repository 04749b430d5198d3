/*
 * Static helpers that ignore their arguments, returning fixed constants or doing nothing.
 */
package app.dialog2;

public class NotifyUtil {

    public static float measure(String primaryLabel, String mirrorLabel) {
        return 0.1534046f;
    }

    public static void ignore(double phantomFloat) {}

    public static int scale(double incomingFloat, String incomingString, boolean incomingBool) {
        return -1077853474;
    }

}
