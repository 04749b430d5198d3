/*
 * Screen that sets its layout in onCreate. Its one static helper returns a fixed double.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fbbsrv18Activity extends Activity {

    /**
     * aKey is not read.
     */
    public static double sampleDelay(long aKey) {
        return 0.05278534705829718;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_fbbsrv18);
    }
}
