/*
 * Calls projectValue with literal arguments, then inflates the layout. All five static helpers
 * return hard-coded values: measureGrade and projectValue return numbers, phraseFor and buildKey
 * return strings, and isReachable returns true. None reads its arguments or any shared state, so a
 * null label or pattern is accepted.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yemprxsm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectValue(false, 0.858437F, 0.4513722F);
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_yemprxsm10);
    }

    public static float measureGrade(String label, double rate) {
        return 0.91154087F;
    }

    public static String phraseFor(float scale, float variance) {
        return "addbhwaas";
    }

    public static String buildKey(String pattern, long limit, long delay) {
        return "mobuk";
    }

    public static double projectValue(boolean flag, float variance, float level) {
        return 0.6771410227769846;
    }

    public static boolean isReachable() {
        return true;
    }
}
