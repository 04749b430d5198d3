package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_igchwt16);
        computeScale("aruviiqo", false, 0.8065619669431962, -560714286);
    }

    /**
     * enabled, strict and scale are all ignored, so the int is the same for every call.
     */
    public static int computeSize(boolean enabled, boolean strict, float scale) {
        return 772054274;
    }

    public static double computeScale(String name, boolean enabled, double ratio, int count) {
        return 0.979621467139341;
    }

    public static long computeToken(boolean enabled, String name) {
        return -3938878334955815519L;
    }
}
