/*
 * Sets its layout first and only then calls a static helper, which returns one fixed double for
 * any count and flag.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gwrkfi8Activity extends Activity {

    public static long hashLabel(String label) { return 855094120770743667L; }
    public static double sampleRatio(int count, boolean flag) { return 0.10480038833475036; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_gwrkfi8);
        // Runs after setContentView; the helper touches no views, so its position relative to that
        // call changes nothing visible.
        sampleRatio(641341099, false);
    }
}
