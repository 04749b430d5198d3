/*
 * Shows one layout as an Android screen; the graph methods return fixed literals, two longs and
 * one double, so no point or stamp depends on voltage, level, name or usage.
 */
package junk7.lxxc9.uakwbjuxhgj4;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bnxxpd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trailing zeros in these double literals do not change their value.
        computeGraphY(0.8549982916916216d, 0.2825418992181984d, 0.015707468221554777000000000000d);
        setContentView(R.layout.junk7_lxxc9_uakwbjuxhgj4_activity_bnxxpd6);
    }

    public static long getGraphX(double voltage, double level) {
        return 5482929181132282266l;
    }
    public static double computeGraphY(double voltage, double level, double sessionUsage) {
        return 0.6815693738284127000000000000d;
    }
    public static long getGraphStamp(String name, boolean hasData) {
        return 5690843246752860293l;
    }
}
