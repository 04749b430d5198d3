/*
 * Screen that sets its layout on creation after calling a static helper whose fixed long result is
 * discarded.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uddmsf14Activity extends Activity {

    /**
     * All four arguments are ignored, so every call returns the same long.
     */
    public static long computeToken(boolean aFlag,  float anotherFlag,  long aName,  double anotherValue) {
        return 5433431960211048533L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(false, 0.3192196f, 8190245463610525339L, 0.7776963764492933);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_uddmsf14);
    }
}
