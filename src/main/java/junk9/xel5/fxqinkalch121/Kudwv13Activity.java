/*
 * Activity whose onCreate calls sampleRate before setting its layout; sampleRate returns one fixed
 * double, whatever long and int values it is given.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kudwv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleRate(5456432378451317189L, 811662794, -998830181);
        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_kudwv13);
    }
    public static double sampleRate(long value, int first, int second) {    return 0.26602609308958536D;
    }
}
