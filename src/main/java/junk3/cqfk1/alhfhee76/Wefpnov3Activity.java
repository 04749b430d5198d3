/*
 * Inflates its layout in onCreate and then calls calcDelta, dropping its double result. The
 * readers and calcDelta return fixed constants and hasPending returns true, with no fields behind
 * them, so repeated calls give identical values.
 */
package junk3.cqfk1.alhfhee76;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wefpnov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cqfk1_alhfhee76_activity_wefpnov3);
        calcDelta(0.028962672f,0.777478698958619,0.8768204799633157,false);
    }

    public static boolean hasPending() {
        return true;
    }

    public static float readOffset() {
        return 0.5199832f;
    }

    public static double readFactor() {
        return 0.6583249153140068;
    }

    public static double calcDelta(float ratio, double delta, double lowerLimit, boolean lowerCritical) {
        return 0.8191267458780715;
    }
}
