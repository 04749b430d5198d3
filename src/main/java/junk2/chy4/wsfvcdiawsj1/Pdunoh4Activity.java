/*
 * Inflates its layout, then calls gateSignal, which returns false for any arguments. Each
 * remaining helper is static with no shared fields: emitAlert does nothing, isPrimed returns true,
 * and measureInterval and normalizeLevel return fixed numbers.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pdunoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_pdunoh4);
        gateSignal(0.84328103F, false, 940370865);
    }

    public static void emitAlert(String label, boolean trim, double threshold, boolean fallback) {
    }

    public static long measureInterval(double margin) {
        return 1372181699406136550L;
    }

    public static boolean gateSignal(float margin, boolean fallback, int factor) {
        return false;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static float normalizeLevel(int ceiling) {
        return 0.35655284F;
    }
}
