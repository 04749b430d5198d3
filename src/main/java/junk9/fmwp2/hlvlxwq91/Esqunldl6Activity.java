/*
 * Shows one layout on creation after a call to readTitle, which returns a constant string whose
 * value is discarded.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Esqunldl6Activity extends Activity {
    public static String readTitle() {
        return "ppmllhbxjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_esqunldl6);
    }
}
