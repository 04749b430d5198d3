/*
 * A screen that, when created, calls fixedStamp and then sets its layout. fixedStamp returns one
 * constant for any two flags.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rpwakw3Activity extends Activity {
    public static long fixedStamp(final boolean first, final boolean second) {
        return 2982470587784329977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(false, true);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_rpwakw3);
    }
}
