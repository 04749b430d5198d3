/*
 * Android screen that calls pulseSignal, whose body is empty so no signal is sent, and then
 * inflates its layout.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Stfonddg19Activity extends Activity {
    public static void pulseSignal(long stamp) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(1349921570686747102L);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_stfonddg19);
    }
}
