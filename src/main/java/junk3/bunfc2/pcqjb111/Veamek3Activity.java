/*
 * Displays one fixed layout on creation, after calling clearState. The two state methods have
 * empty bodies, and the rest return constants regardless of their arguments.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Veamek3Activity extends Activity {

    /**
     * Has no body, so it clears nothing, whatever flag, string and long are passed in.
     */
    public static void clearState(boolean flag, String a, long b) {
    }
    /**
     * Also empty, and not called from onCreate.
     */
    public static void resetState(boolean flag, String a, float b, String c) {
    }
    public static String buildLabel(int a, double b) {
        return "knkorkple";
    }
    /**
     * Returns one double whatever the inputs, including a null c.
     */
    public static double computeRate(int a, boolean b, String c, float d) {
        return 0.8125709275342002;
    }
    public static float scaleFactor(float a, long b, double c) {
        return 0.39929217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState(true, "xaeawr", -5655290396140527102L);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_veamek3);
    }
}
