/*
 * Inflates its layout after calling computeSpan and discarding the long it returns. isSupported is
 * true for every seed, null included, because the parameter is never read.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vsvbwbtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan();
        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_vsvbwbtt5);
    }

    public static boolean isSupported(String seed) {
        return true;
    }

    public static long computeSpan() {
        return 8193098818788907396L;
    }
}
