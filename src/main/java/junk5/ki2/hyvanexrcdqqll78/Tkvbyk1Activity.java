/*
 * Screen that runs the base setup, calls pick and drops its constant result, then shows its
 * layout.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tkvbyk1Activity extends Activity {

    public static float pick(boolean a, boolean b) {
        return 0.07009375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(true, false);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_tkvbyk1);
    }
}
