/*
 * Shows a fixed layout after calling readAverage and discarding its double. readAverage,
 * scoreSpread and isPending each return a constant, isPending always false, and scoreSpread
 * ignores both strings and the flag.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Krqvfdo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_krqvfdo15);
    }

    public static double readAverage() {
        return 0.14452415997742074;
    }

    public static double scoreSpread(boolean imp, String uid, String version) {
        return 0.5335812231222492;
    }

    public static boolean isPending() {
        return false;
    }
}
