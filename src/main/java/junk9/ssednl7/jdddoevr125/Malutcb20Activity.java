/*
 * Shows one screen after onCreate calls logEntry, which has an empty body, so nothing is written
 * for the tag, code, value or stamp given.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Malutcb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ddd", 1176939262, 0.7446308734774563, 3060146827429124992L);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_malutcb20);
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String formatLine(String first, String second, double value) {
        return "qvxjewx";
    }

    public static void logEntry(String tag, int code, double value, long stamp) {}
}
