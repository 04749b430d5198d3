/*
 * An activity that inflates its layout and then calls computeTotal. Its three static helpers
 * return fixed values.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pahvto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_pahvto11);
        computeTotal();
    }

    public static float computeTotal() {
        return 0.047168493f;
    }
    /**
     * count is not read, so a count of zero causes no division error.
     */
    public static double computeAverageValue(int count, int value) {
        return 0.6585942323602175;
    }
    public static float computeMargin() {
        return 0.60358524f;
    }

}
