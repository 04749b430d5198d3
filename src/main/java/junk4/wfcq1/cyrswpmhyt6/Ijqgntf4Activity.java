/*
 * Inflates a fixed layout and exposes three static helpers that return literals. onCreate calls
 * validateInput before setContentView and ignores its answer.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ijqgntf4Activity extends Activity {

    public Ijqgntf4Activity() {

    }

    public static double spanValue(long step, long scale, int index) {
        return 0.227975279824425;
    }

    /**
     * Every input passes, since the method returns true without reading flags, step, scale or key,
     * null key included.
     */
    public static boolean validateInput(boolean flags, float step, float scale, String key) {
        return true;
    }

    public static String joinLabel(String threshold, String mode, double min) {
        return "rflj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.21295208F, 0.38423538F, "wsxwvkqjnb");
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_ijqgntf4);
    }
}
