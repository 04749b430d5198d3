/*
 * Inflates a fixed layout and then calls a helper that takes no parameters. The helpers only
 * return literals, ignore every argument and share no fields, so calling them in any order yields
 * the same values.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rrgikhqd21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_rrgikhqd21);

        // Its string result is dropped, so running it after setContentView has no effect on the
        // views.
        getLabel();
    }

    public static double getDoubleValue(double total, float interest, boolean totalsec) {
        return 0.034793380708085575;
    }

    /**
     * Returns one fixed string for any arguments, a null user_hash included.
     */
    public static String getStringValue(boolean counter, String user_hash, int iteration, int total) {
        return "ipnmlsjuhb";
    }

    public static int getIntValue(long seconds, String result, boolean temp) {
        return -1924155718;
    }

    public static String getLabel() {
        return "xsjoufscqj";
    }
}
