/*
 * On creation it calls an empty static offset method with fixed arguments and then sets its
 * layout; no state is kept.
 */
package junk8.gxhb7.xxloh23;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xmcvndi7Activity extends Activity {
    /**
     * Does nothing with head, tail or label, so null or out-of-range values cannot fail here.
     */
    public static void applyOffset(int head, int tail, String label) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmcvndi7Activity.applyOffset(-1378215798, -269761977, "swatsiis");
        setContentView(R.layout.junk8_gxhb7_xxloh23_activity_xmcvndi7);
    }
}
