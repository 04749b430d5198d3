/*
 * A screen that sets its layout first and calls fixedStamp after. The helpers return constants and
 * never read their arguments.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Klldypdia11Activity extends Activity {
    public static long fixedStamp(final double ratio, final String first, final String second) {
        return -174974527259401482L;
    }
    public static double fixedRatio(final double ratio, final int index, final String first, final String second) {
        return 0.10666253056015806;
    }
    public static double baseRatio(final boolean flag, final long value) {
        return 0.9894772606454438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most screens here, the layout is set before the helper call. The helper touches
        // no state, so the order has no visible effect.
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_klldypdia11);
        fixedStamp(0.18808485488565052, "xmxgnqk", "sgxtjb");
    }
}
