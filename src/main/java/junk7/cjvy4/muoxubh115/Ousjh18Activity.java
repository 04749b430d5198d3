/*
 * Inflates one screen; onCreate first calls trackUsage, which returns without using its arguments.
 * The remaining static helpers are not called from this class, and each returns a fixed string, a
 * fixed double or nothing regardless of input.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ousjh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(0.3528904170779005, 324580201, -7256505242824880764L, 0.1921868731660309);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_ousjh18);
    }

    public static String describeState(float f, float g, boolean flag, int i) {
        return "ayprf";
    }

    public static String renderLabel(double value, int i, int j, String text) {
        return "iqopyhrd";
    }

    public static void applyOffset(float f) {
        return;
    }

    public static void trackUsage(double value, int i, long n, double factor) {
        return;
    }

    /**
     * Does not parse the text; returns the same ratio for any string, including null.
     */
    public static double parseRatio(String text) {
        return 0.16282339698485315;
    }
}
