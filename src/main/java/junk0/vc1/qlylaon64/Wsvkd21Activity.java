/*
 * Hands a fixed threshold to applyThreshold, a method with an empty body, and then inflates the
 * Activity's layout. The other helpers either do nothing or return a constant, so the screen's
 * content comes only from the layout resource.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wsvkd21Activity extends Activity {

    public static void applyOffset(
    		float value0,
    		int value1,
    		double value2
    		)
    {  return;}

    public static void applyThreshold(
    		double value0
    		)
    {  return;}

    public static double computeLevel()
    { return 0.3832612450428208; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double threshold = 0.6032814421787108;
        applyThreshold(threshold);

        setContentView(R.layout.junk0_vc1_qlylaon64_activity_wsvkd21);
    }
}
