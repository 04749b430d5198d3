/*
 * Shows one screen; onCreate calls pushSample, whose body is empty, so the count and value are not
 * recorded before the layout is inflated.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Palppxpg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(855595652, 0.117497325F);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_palppxpg17);
    }

    /**
     * Returns the same int for any index and offset, so no mapping or bounds check takes place.
     */
    public static int mapIndex(int index, long first, long second, int offset) {
        return 1685039202;
    }

    public static double chooseRatio(boolean flag) {
        return 0.4013765654154037;
    }

    public static String versionTag() {
        return "txtxmvnyve";
    }

    public static void pushSample(int count, float value) {}
}
