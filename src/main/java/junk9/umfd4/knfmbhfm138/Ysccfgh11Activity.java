/*
 * Activity that calls isEnabled during onCreate, ignores the boolean, and inflates its layout;
 * buildHeader and readWeightRatio are independent static methods returning fixed values.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ysccfgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_ysccfgh11);
    }
    public static String buildHeader(String first, float from, float to, String second) {

        return "ggph";
    }
    /**
     * Returns true on every call, because it consults no state or argument.
     */
    public static boolean isEnabled() {

        return true;
    }
    public static double readWeightRatio() {

        return 0.48750774949579934;
    }
}
