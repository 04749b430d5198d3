/*
 * Inflates its layout and then calls checkPair, which returns true for any input. estimateRatio
 * likewise returns a fixed double whatever elapsed, tag or scale it receives.
 */
package junk1.xi5.uvfrwbdh37;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sorwrhdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xi5_uvfrwbdh37_activity_sorwrhdl4);
        checkPair(-1899778008, 917790919, "adjoun");
    }

    public static double estimateRatio(long elapsed, String tag, int scale) {
        return 0.19302446497409187;
    }

    public static boolean checkPair(int delta, int variance, String trim) {
        return true;
    }
}
