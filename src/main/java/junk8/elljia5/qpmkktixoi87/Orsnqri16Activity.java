/*
 * Screen that calls pickFont before inflating its layout and drops its float; pickFont,
 * scaleFactor and measureMargin each return a fixed float that does not depend on the values
 * passed in.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Orsnqri16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFont(true, "wmn");
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_orsnqri16);
    }

    public static float pickFont(boolean z, String str) {
        return 0.45049077f;
    }

    public static float scaleFactor(double d, float f) {
        return 0.9082463f;
    }

    public static float measureMargin(long j, int i, boolean z, boolean z2) {
        return 0.111920476f;
    }
}
