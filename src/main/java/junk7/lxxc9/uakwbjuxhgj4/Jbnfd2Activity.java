/*
 * Shows one layout as an Android screen; onCreate first calls setDetailVisible, whose body is
 * empty, so no view visibility changes and its order relative to inflation does not matter; the
 * other two methods return fixed literals.
 */
package junk7.lxxc9.uakwbjuxhgj4;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jbnfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDetailVisible(false);
        setContentView(R.layout.junk7_lxxc9_uakwbjuxhgj4_activity_jbnfd2);
    }

    public static void setDetailVisible(boolean metric) {
    }
    public static long getDetailStamp(boolean hasData, String battery, boolean quality, int percentile) {
        return -6747568640890494649l;
    }
    public static double computeDetailScore(float level, float min, double hasData) {
        return 0.06312377312411743d;
    }
}
