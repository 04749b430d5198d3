/*
 * Inflates the layout, then calls isAllowed with literal arguments. isAllowed returns false for
 * every path, version, secret and force flag, none of which it reads, and the result is discarded.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vakjd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_vakjd14);
        isAllowed("qhfula",
                4194747936072725644L,
                "dxloagb",
                false);
    }


    public static boolean isAllowed(String path, long version, String secret, boolean force) {
        return false;
    }
}
