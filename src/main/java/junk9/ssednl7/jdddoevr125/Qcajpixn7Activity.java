/*
 * An Android screen that calls one static helper, ignores its result, then inflates its layout;
 * the helpers keep no state and read no arguments.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qcajpixn7Activity extends Activity {

    /**
     * Accepts null strings without error because no argument is read.
     */
    public static String buildTitle(String query, final int sort, int page, String order) {
        return "fxhcxka";
    }

    public static double getRatio() {
        return 0.7110292943469727;
    }

    public static void pause(long ms) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("jvccq", -1360747433, 1390020454, "tnklclr");
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_qcajpixn7);
    }
}
