/*
 * Shows one layout on creation; readLabel and isEnabled return constants, with isEnabled always
 * true.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iawdvfi10Activity extends Activity {
    public static String readLabel() {
        return "tjyie";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so nothing here branches on it.
        isEnabled();
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_iawdvfi10);
    }
}
