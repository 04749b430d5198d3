/*
 * Activity that calls scaleValue and then sets its layout; each of its three static methods
 * returns one fixed value, whatever is passed.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dkrlkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Placed before setContentView, so it runs before any view exists.
        scaleValue(0.7200003197929087D, "wdm", 0.35253233f);
        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_dkrlkq1);
    }
    public static long readTimestamp() {    return 6796944626453649309L; }
    public static String formatTag(String text, long value) {    return "deycxwfo"; }
    public static double scaleValue(double value, String text, float factor) {    return 0.566557325275991D;
    }
}
