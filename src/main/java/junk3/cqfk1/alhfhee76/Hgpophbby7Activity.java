/*
 * Runs prepareData, whose body is empty, before inflating the layout in onCreate. formatLabel
 * returns one string whatever its four arguments, and isEnabled always reports false.
 */
package junk3.cqfk1.alhfhee76;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hgpophbby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk3_cqfk1_alhfhee76_activity_hgpophbby7);
    }

    public static void prepareData() {
    }

    public static void releaseResources() {
    }

    public static String formatLabel(double offset, float level, float input2, String value) {
        return "gscyybj";
    }

    public static boolean isEnabled() {
        return false;
    }
}
