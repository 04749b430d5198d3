/*
 * On creation, calls getAverage and then sets one layout resource. getAverage, getStart and getEnd
 * each return one literal, so no argument, a null id included, affects their results.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tocbd11Activity extends Activity {

    public static double getAverage(String id, int delay) {
        return 0.09505171718603944;
    }

    public static long getStart() {
        return -6227468004182405060L;
    }

    public static long getEnd(int size, long timeout, int mode) {
        return -1986137033017603982L;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getAverage("ojiblgsgr",198522987 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_tocbd11);
    }
}
