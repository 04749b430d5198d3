/*
 * Shows a screen from its layout resource; the two static methods have empty bodies and onCreate
 * calls neither.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jiseq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_jiseq21);
    }

    /**
     * Accepts four values and returns without reading them.
     */
    public static void noteSample(double input, float threshold, boolean flag, long seed) {}

    public static void emitReading(float base, String label, double weight, int size) {}
}
