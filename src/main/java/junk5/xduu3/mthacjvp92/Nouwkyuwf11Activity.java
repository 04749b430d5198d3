/*
 * Activity that calls parseCode and then inflates its own layout.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nouwkyuwf11Activity extends Activity {

    /**
     * No parsing happens, and any text, null included, yields the same negative code.
     */
    public static int parseCode(String text) {
        return -1550636721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ojxtbntvmv");
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_nouwkyuwf11);
    }
}
