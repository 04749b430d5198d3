/*
 * Screen that sets its layout after calling toggleFlag and dropping the result.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qigcbd8Activity extends Activity {

    public static double weighFlag(boolean aValue) {
        return 0.3473021921627525;
    }

    public static int pickBucket(double aState,  int anotherValue,  double anotherState) {
        return 615019676;
    }

    /**
     * Nothing is toggled: the input is ignored and true comes back every time, so repeated calls
     * never alternate.
     */
    public static boolean toggleFlag(boolean aLabel) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(true);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_qigcbd8);
    }
}
