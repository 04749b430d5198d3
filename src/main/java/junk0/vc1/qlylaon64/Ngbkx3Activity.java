/*
 * Android screen that calls ratioOf before inflating its layout. ratioOf returns one float for any
 * level, and parseStamp returns one long without reading its text, so null text does not throw.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ngbkx3Activity extends Activity {
    public static long parseStamp(String text) { return 6461777306995754816L; }
    public static float ratioOf(double level) { return 0.44334888F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.19501162640999536);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_ngbkx3);
    }
}
