/*
 * Calls shouldRetry, which returns false, and ignores the result before inflating the layout.
 * transformRate and describeState likewise return constants without reading their arguments.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Glylwqrwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_glylwqrwn10);
    }


    public static double transformRate(double a) {
        return 0.8707427860044282;
    }

    public static String describeState(boolean flagA, boolean flagB, int index) {
        return "eiiyrgtqvj";
    }

    public static boolean shouldRetry() {
        return false;
    }
}
