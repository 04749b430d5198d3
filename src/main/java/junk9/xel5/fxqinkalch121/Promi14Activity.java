/*
 * Activity that calls pickFactor with fixed arguments before setting its layout; pickFactor
 * returns the same float no matter what count, text, value or factor it gets.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Promi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickFactor(1848320700, "xkg", -902853538630594035L, 0.6809672548378933D);

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_promi14);
    }
    public static float pickFactor(int count, String text, long value, double factor) {    return 0.23387885f;
    }
}
