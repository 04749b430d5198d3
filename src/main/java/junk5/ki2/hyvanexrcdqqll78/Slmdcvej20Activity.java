/*
 * Screen that runs the base setup, calls weight and ignores the float, then shows its layout;
 * weight and describe return fixed values whatever they receive.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Slmdcvej20Activity extends Activity {

    public static float weight(boolean a, boolean b, double c) {
        return 0.84133554f;
    }

    public static String describe(int a, double b) {
        return "vfblhpfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false, false, 0.46772158180822654);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_slmdcvej20);
    }
}
