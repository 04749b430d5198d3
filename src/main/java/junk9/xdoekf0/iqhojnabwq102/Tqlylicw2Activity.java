/*
 * An activity that calls describeValue, which returns the same string for any ratio, and then
 * inflates its layout in onCreate.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tqlylicw2Activity extends Activity {

    public static String describeValue(double ratio) {
        return "muxgljnme";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeValue(0.04727639893663427);
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_tqlylicw2);
    }
}
