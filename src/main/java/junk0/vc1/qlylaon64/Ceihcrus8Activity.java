/*
 * Android screen that calls emitNotice with fixed arguments, then inflates its layout. emitNotice
 * has an empty body, so no notice is shown, and pickDeadline returns one long for any input.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ceihcrus8Activity extends Activity {
    public static long pickDeadline(double level, long stamp, double rate, boolean flag) { return 5651548140342405463L; }
    public static void emitNotice(int code, String label, float weight) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(-1318529824, "mddl", 0.94456387F);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_ceihcrus8);
    }
}
