/*
 * Activity whose onCreate only sets its layout; renderText returns the same string for any
 * arguments and is not called from onCreate.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ywqiqacce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_ywqiqacce10);
    }
    public static String renderText(long value, float factor, double ratio, int count) {    return "nyyi";
    }
}
