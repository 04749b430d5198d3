/*
 * Shows one layout as an Android screen; the temperature methods return fixed literals or, for
 * logTemp, do nothing, so no value depends on the arguments passed.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vtkcpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_vtkcpi9);
        // Runs after setContentView; isTempHigh returns false for any temperature, so no branch or
        // view change follows from it.
        isTempHigh(0.50840986F, 0.7509413214142457d);
    }

    public static long getTempTimestamp() {
        return -43019113353640207l;
    }
    public static boolean isTempHigh(float temperature, double timestamp) {
        return false;
    }
    public static String getTempLabel(String key, boolean label) {
        return "ijmtbmmhkr";
    }
    public static void logTemp(float temperature, int seed, long primary, double secondary) {
    }
    public static double getTempAverage(String label, int batteryTemp) {
        return 0.8529919824606116d;
    }
}
