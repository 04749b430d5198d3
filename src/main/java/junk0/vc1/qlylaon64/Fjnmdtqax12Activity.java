/*
 * Android screen that calls readCycles, then inflates its layout. Both helpers return fixed
 * numbers and read no hardware or stored state.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fjnmdtqax12Activity extends Activity {
    public static double sampleVoltage() { return 0.43121570562802625; }
    public static int readCycles() { return 2075129619; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCycles();
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_fjnmdtqax12);
    }
}
