/*
 * Calls generateId with literal arguments before inflating the layout; it returns the same long on
 * every call, so repeated calls yield equal values. trackEvent does nothing, confirmMatch and
 * acceptPayload return true, and rateQuality returns a fixed float, all without reading their
 * inputs.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Veiaarbbh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateId(-1406449936, 0.047069073F, 0.25555402F, false);
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_veiaarbbh13);
    }

    public static void trackEvent(int max, long drift, int min) {
    }

    public static boolean confirmMatch(long pivot, long delta, long limit, int trim) {
        return true;
    }

    public static long generateId(int window, float threshold, float factor, boolean alert) {
        return 7849861153943065190L;
    }

    public static float rateQuality(String prefix, double span, int max, int offset) {
        return 0.20455557F;
    }

    public static boolean acceptPayload(int offset, long interval, float margin) {
        return true;
    }
}
