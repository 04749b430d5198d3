/*
 * On creation runs resetThreshold, whose body is empty, then inflates the layout. isReady always
 * returns true and formatMessage returns a fixed string, and neither reads its arguments.
 */
package junk1.xi5.uvfrwbdh37;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lsvbssn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetThreshold(0.31931436F);
        setContentView(R.layout.junk1_xi5_uvfrwbdh37_activity_lsvbssn5);
    }

    public static boolean isReady(int index, double threshold) {
        return true;
    }

    public static String formatMessage(boolean trim, float scale) {
        return "kawwyof";
    }

    public static void resetThreshold(float drift) {
    }
}
