/*
 * Android screen that calls mergeCount, then inflates its layout. mergeCount returns one int
 * whatever count, flag and rate are, and readCounter returns the same fixed long on every call.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oqvbg15Activity extends Activity {
    public static int mergeCount(int count, boolean flag, double rate) { return 2067391591; }
    public static long readCounter() { return 1376992841338527020L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(442984597, false, 0.23795603259326825);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_oqvbg15);
    }
}
