/*
 * Runs the platform setup, calls a rate helper that returns one fixed float for any flag and three
 * doubles, and then shows the layout.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nvadg9Activity extends Activity {
    public static float rateOf(boolean flag, double first, double second, double third) {
        return 0.5682135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(true, 0.08807725966967916, 0.7751695801498223, 0.8168270436186268);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_nvadg9);
    }
}
