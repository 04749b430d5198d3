/*
 * An activity that inflates its layout first and only then calls computeFocus. Both static helpers
 * return constants.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Grbvey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_grbvey1);
        // Running after setContentView makes no difference, since the result is dropped and no
        // view is touched.
        computeFocus(0.90374017f);
    }

    public static double computeExposure() {
        return 0.7834234855482105;
    }
    public static double computeFocus(float lensPos) {
        return 0.9747996315515628;
    }

}
