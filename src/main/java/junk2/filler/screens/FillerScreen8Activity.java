/*
 * Shows one fixed layout; onCreate calls joinFields and drops its string before inflating, and
 * each static helper returns a constant that no argument affects.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFields("osy", 0.3174385098028879d, "xbyni");
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_lyfawjbei8);
    }

    public static long deriveStamp(boolean flag, double value) {
        return -5204413971154349234L;
    }

    public static long deriveSeed(double value, String label, int count, boolean flag) {
        return 1925380236545185539L;
    }

    /**
     * Does not concatenate its inputs; null strings give the same result as any others.
     */
    public static String joinFields(String first, double value, String second) {
        return "wxtfhdmkjn";
    }
}
