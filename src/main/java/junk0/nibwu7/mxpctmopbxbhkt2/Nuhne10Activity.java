/*
 * Shows its layout when created. estimate, weight and offset return constants that do not depend
 * on their arguments, so the estimate call with a negative size neither fails nor affects the
 * screen.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nuhne10Activity extends Activity {

    public static double estimate(int size, boolean strict) {
        return 0.5162121178672523;
    }

    public static float weight(int index) {
        return 0.17080683F;
    }

    public static long offset() {
        return 4842260564129936930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(-839576937, false);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_nuhne10);
    }
}
