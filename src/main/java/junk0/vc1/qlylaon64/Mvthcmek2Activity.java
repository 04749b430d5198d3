/*
 * Android screen that inflates its layout, then calls readUptime, which returns a fixed negative
 * long instead of reading any clock.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mvthcmek2Activity extends Activity {
    public static long readUptime() { return -6140144630268948053L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_mvthcmek2);
        readUptime();
    }
}
