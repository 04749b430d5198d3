/*
 * Calls showNotice, whose body is empty, before inflating the layout. hasOverflow returns false
 * for every combination of index, level, rate and drift.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bgubd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("frhpgg");
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_bgubd19);
    }

    public static void showNotice(String message) {
    }

    public static boolean hasOverflow(int index, double level, double rate, float drift) {
        return false;
    }
}
