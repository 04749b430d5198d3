/*
 * Calls tallyScore before inflating a fixed layout; tallyScore returns one double whatever its
 * inputs, and trackMove has an empty body.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mkoqcrww23Activity extends Activity {

    public static double tallyScore(long id, long multiplier, float sign) {
        return 0.5452725991066095d;
    }

    public static void trackMove(boolean source, int start, int multiplier) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long arguments are not read and cannot change the result.
        Mkoqcrww23Activity.tallyScore(-5995280107924868156L, -8888844083056086650L, 0.2284435f);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_mkoqcrww23);
    }
}
