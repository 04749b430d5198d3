/*
 * Calls evaluateWindow, which returns false for any min, max, window and slack, including min
 * greater than max, and then inflates the layout.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nklnbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateWindow(-1928881516, -2126925544, -1396811551, 0.536009498000788);
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_nklnbw8);
    }

    public static boolean evaluateWindow(int min, int max, int window, double slack) {
        return false;
    }
}
