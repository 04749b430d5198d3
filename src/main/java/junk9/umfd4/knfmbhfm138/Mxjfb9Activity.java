/*
 * Activity that calls computeToken with fixed arguments during onCreate, ignores the token, and
 * shows its layout; buildLabel and readScore are standalone static methods returning constants.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mxjfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true,0.45848732000743875,6571789856616626095L);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_mxjfb9);
    }
    public static String buildLabel(float value, long stamp) {

        return "bdvrg";
    }
    /**
     * None of enabled, value or seed affects the result, so every call returns the same long.
     */
    public static long computeToken(boolean enabled, double value, long seed) {

        return 2369842269250772038L;
    }
    public static float readScore() {

        return 0.38511682f;
    }
}
