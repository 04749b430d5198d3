/*
 * Shows one fixed layout. Its one static getter, thresholdValue, returns a literal float and is
 * not called by onCreate.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mwregwt7Activity extends Activity {

    public Mwregwt7Activity() {

    }

    public static float thresholdValue() {
        return 0.5760332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_mwregwt7);
    }
}
