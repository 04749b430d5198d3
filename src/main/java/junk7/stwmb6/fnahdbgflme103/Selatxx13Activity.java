/*
 * Shows a layout-backed screen, then runs validateFilter on a literal string and drops the result.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Selatxx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_selatxx13);
        validateFilter("kdwsnd");
    }

    /**
     * Rejects every text, null included, by returning false.
     */
    public static boolean validateFilter(String text) {
        return false;
    }
}
