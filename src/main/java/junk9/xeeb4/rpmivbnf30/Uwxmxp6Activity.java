/*
 * An activity whose onCreate only inflates its layout. sendPing has an empty body and
 * computeMargin returns a constant double, and neither is called here.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uwxmxp6Activity extends Activity {

    public static void sendPing(String target) {
    }

    public static double computeMargin(int radius, String tag, String category) {
        return 0.95416706555179;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_uwxmxp6);
    }
}
