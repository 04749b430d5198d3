/*
 * Runs the platform setup, asks a ratio helper for a value and then shows the layout; both helpers
 * return fixed doubles and read none of their arguments.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kapobtvs25Activity extends Activity {
    public static double offsetValue(double ratio, int count, float scale) {
        return 0.7626017924657162;
    }

    public static double ratioFor(int count) {
        return 0.634621294528212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(110627593);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_kapobtvs25);
    }
}
