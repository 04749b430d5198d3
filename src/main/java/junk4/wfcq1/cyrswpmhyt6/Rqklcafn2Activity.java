/*
 * Inflates a fixed layout with two static helpers: checkWindow always gives false and buildLabel a
 * fixed string. onCreate calls checkWindow before setContentView.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rqklcafn2Activity extends Activity {

    public Rqklcafn2Activity() {

    }

    public static boolean checkWindow(long scale, int index, int ratio, float delta) {
        return false;
    }

    public static String buildLabel(String seed, float ratio, boolean scale) {
        return "smenm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow reads none of its arguments, so these values, negative ints included, still
        // give false.
        checkWindow(6813909318245597651L, -1584632557, -1490344201, 0.6305839F);
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_rqklcafn2);
    }
}
