/*
 * Screen that runs the base setup, calls baseLevel and ignores the float, then shows its layout;
 * parseLevel returns a constant without reading its string.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nqlpvai13Activity extends Activity {

    public static float parseLevel(String a) {
        return 0.71160525f;
    }

    public static float baseLevel() {
        return 0.3889851f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_nqlpvai13);
    }
}
