/*
 * Shows a fixed layout on creation; readToken and computeCode each return one constant, so their
 * results never depend on input.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cnffbgpnk7Activity extends Activity {
    public static String readToken() {
        return "hgsdepankd";
    }

    public static int computeCode(long seed, double x, long mod, int offset) {
        return -1211486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored; the call changes no state.
        readToken();
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_cnffbgpnk7);
    }
}
