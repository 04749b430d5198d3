/*
 * Only inflates its layout in onCreate; mapFlag and readWeight are static helpers returning one
 * constant each, with mapFlag giving the same int for true and false.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jkxtcgxxg14Activity extends Activity {
    public static int mapFlag(boolean value) {
        return -1714443215;
    }

    public static float readWeight() {
        return 0.8540323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_jkxtcgxxg14);
    }
}
