/*
 * Screen that runs the base setup, calls code and drops the string, then shows its layout; stamp
 * returns one long whatever its flag and int.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hvlyb28Activity extends Activity {

    public static String code() {
        return "ngy";
    }

    public static long stamp(boolean a, int b) {
        return -1022769326239794262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_hvlyb28);
    }
}
