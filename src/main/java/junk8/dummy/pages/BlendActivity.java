package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_ygrmt0);
    }

    /**
     * The result does not depend on ratio, low or high; any bounds, even low above high, give the
     * same double.
     */
    public static double computeBlend(double ratio, float low, float high) {
        return 0.189470258186886;
    }

    public static int computeLevelCode(boolean enabled) {
        return 66235784;
    }

    public static String buildPrefix(double ratio) {
        return "nal";
    }

    public static float computeOpacity(double ratio, long start, long end, boolean strict) {
        return 0.11272031f;
    }

    public static double computeDensity(float scale) {
        return 0.3692327244965482;
    }
}
