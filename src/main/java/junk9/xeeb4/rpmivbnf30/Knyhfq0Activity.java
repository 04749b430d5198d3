/*
 * An activity that inflates its layout and then calls loadTitle, which returns a constant string.
 * getStamp and convertAmount likewise return fixed values, and convertAmount ignores its
 * threshold.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Knyhfq0Activity extends Activity {

    public static long getStamp() {
        return -3165488901599842209L;
    }

    public static float convertAmount(long threshold) {
        return 0.15891671f;
    }

    public static String loadTitle() {
        return "uapdha";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_knyhfq0);
        loadTitle();
    }
}
