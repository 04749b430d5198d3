/*
 * An Activity that calls readCounter once before inflating its layout. That helper returns a fixed
 * negative long whatever value the reset flag has.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and passing false resets nothing.
        readCounter(false);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_nvwxfrkwj2);
    }

    public static long readCounter(boolean reset) {
        return -6365007052755144342L;
    }
}
