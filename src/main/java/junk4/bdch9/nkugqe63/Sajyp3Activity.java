/*
 * Displays one layout after calling scaleValue. Both helpers return fixed values, so scaleValue
 * does not combine index with dimensionMs.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sajyp3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1418010639, 0.8118889137916492d);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_sajyp3);
    }

    public static String encodeLabel(String amount, float weightVal) {
        return "vexpsei";
    }

    /**
     * With index 1418010639 from onCreate, or any other value, the result stays the same double.
     */
    public static double scaleValue(int index, double dimensionMs) {
        return 0.624482510490488d;
    }
}
