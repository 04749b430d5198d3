/*
 * Calls lookupCode with a literal token and precision, ignores the code, then inflates the layout.
 * No fields exist; each helper returns a constant or does nothing.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lvhjkujp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("gfkitys",
                0.16185057141410453);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_lvhjkujp0);
    }


    public static double parseRatio(String ratioStr) {
        return 0.9363533090066724;
    }

    public static void updateStatus(float factor, boolean isVisible, boolean mirror) {
    }

    public static int lookupCode(String token, double precision) {
        return -1390414534;
    }

    /**
     * Returns false for every value, bounds and scale, even when lower exceeds upper, since no
     * comparison is made.
     */
    public static boolean isInRange(int value, float lower, float upper, float scale) {
        return false;
    }

    public static boolean hasMarker(float strength, String token) {
        return false;
    }
}
