/*
 * Shows a single fixed layout; every static helper here ignores its arguments and returns a
 * constant, so callers get the same value on each call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call changes nothing the screen shows.
        composeText("ghrdkoivx", 0.0676536f, 0.5861147f, -915164654);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_xglocc0);
    }

    public static String composeText(String text, float first, float second, int count) {
        return "vcrattr";
    }

    public static String wrapText(boolean flag, double value, float weight) {
        return "dpplfelgas";
    }

    public static double rankScore(int count, String label) {
        return 0.47244165723886034d;
    }
}
