/*
 * Screen that inflates its layout first and then calls placeMarker, whose result is dropped;
 * placeMarker returns true and tileName one fixed string for every set of arguments.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Srnpucem20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_srnpucem20);
        placeMarker("jgwcvj", 0.023318768f, -466635107, false);
    }

    public static boolean placeMarker(String str, float f, int i, boolean z) {
        return true;
    }

    public static String tileName(boolean z, double d, boolean z2) {
        return "mwxy";
    }
}
