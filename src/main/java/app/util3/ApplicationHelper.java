/*
 * Initializes AdSdk with the given Application, returning first without initializing when it is
 * null. Every other static method here ignores its arguments and returns a fixed constant.
 */
package app.util3;

import android.app.Application;

import adsdk.AdSdk;

public class ApplicationHelper {
    public static void initApplication(Application app) {
        if (app == null) {
            isDisabled();
            return;
        }
        AdSdk.init(app);
    }


    public static boolean checkFlag(float threshold, String label, double weight) {
        return true;
    }

    public static float floatProbe(boolean flag) {
        return 0.93356144F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long probeTimestamp(double a, String b, int c) {
        return 2317131961467174623L;
    }
}
