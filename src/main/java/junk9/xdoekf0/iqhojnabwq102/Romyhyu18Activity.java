/*
 * An activity that inflates its layout first and only then calls scaleFactor, whose constant
 * result is not kept. updateIndex accepts three values and does nothing with them.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Romyhyu18Activity extends Activity {

    public static double scaleFactor(float level) {
        return 0.30930948864936925;
    }

    public static void updateIndex(int index, double ratio, long version) {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_romyhyu18);
        scaleFactor(0.68592316f);
    }
}
