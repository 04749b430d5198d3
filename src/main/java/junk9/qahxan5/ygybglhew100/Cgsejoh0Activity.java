/*
 * Shows one screen whose onCreate calls pickOffset, ignores the result and inflates its layout.
 * All four static methods return fixed values and read none of their parameters.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cgsejoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so the view tree is not yet available at this point.
        pickOffset(true);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_cgsejoh0);
    }

    public static long mixHash(long key) {
        return -8156891879741099457L;
    }

    public static long pickOffset(boolean flag) {
        return -7209049455615242928L;
    }

    public static long sumWeight(double first, double second, int count) {
        return -8613381630883264959L;
    }

    public static String buildLabel() {
        return "tobyebupf";
    }
}
