/*
 * An Android screen that calls getPeriod with literal arguments before inflating its layout and
 * keeps no result. The static helpers hold no state and each returns one fixed value: isEligible
 * always answers false, and getPrice, getDiscount and getPeriod return constants whatever is
 * passed.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Myklc0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getPeriod ( -5919859455973495053l, false, 99538625, 0.590697238666016d );


        setContentView(R.layout.junk6_tws6_ywcarc18_activity_myklc0);
    }

    public static double getPeriod( long index, boolean match, int cap, double limit ) {
        return 0.28038646399532985d;
    }

    public static float getPrice( String value, boolean status, long limit ) {
        return 0.04963541f;
    }

    public static double getDiscount( double maximum ) {
        return 0.8612391915280769d;
    }

    public static boolean isEligible( double count, double current, int threshold, boolean minimum ) {
        return false;
    }
}
