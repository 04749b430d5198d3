/*
 * Displays one layout when created. Its five static helpers each return a constant; parseWeight
 * does not read its string, so null or malformed input cannot make it fail.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jgnxdbes6Activity extends Activity {
    public static String formatHeader(String key, boolean flag, String value) {
        return "vorrll";
    }

    public static int readPriority() {
        return -1480285829;
    }

    public static float computeLoad(double x, String key, float y) {
        return 0.92529905f;
    }

    public static double parseWeight(String s) {
        return 0.2599190084560602;
    }

    public static int roundSteps(float x) {
        return 270121236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_jgnxdbes6);
        // Runs after the layout is set; the priority it returns is dropped.
        readPriority();
    }
}
