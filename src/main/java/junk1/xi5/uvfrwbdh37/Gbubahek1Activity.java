/*
 * Shows a fixed layout when the activity is created, after first calling a static check that
 * always returns true without reading any of its arguments.
 */
package junk1.xi5.uvfrwbdh37;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gbubahek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSignal("jbnw", 0.7250210444449134, 0.74396944F);
        setContentView(R.layout.junk1_xi5_uvfrwbdh37_activity_gbubahek1);
    }

    public static boolean checkSignal(String pattern, double ratio, float scale) {
        return true;
    }
}
