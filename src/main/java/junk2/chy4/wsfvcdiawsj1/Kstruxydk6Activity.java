/*
 * Calls deriveFactor with literal arguments and then inflates the layout. deriveFactor, stampTime,
 * extrapolate and readToken each return one fixed value, and none reads its parameters or any
 * field, so repeated calls give identical results.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kstruxydk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFactor(false, -371207401, 0.2578048F);
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_kstruxydk6);
    }

    public static float deriveFactor(boolean trim, int baseline, float drift) {
        return 0.8188514F;
    }

    public static long stampTime(int delta) {
        return -2381996094121800039L;
    }

    public static double extrapolate(double variance, long window, long recentNs) {
        return 0.17279769747363272;
    }

    public static String readToken() {
        return "iopiby";
    }
}
