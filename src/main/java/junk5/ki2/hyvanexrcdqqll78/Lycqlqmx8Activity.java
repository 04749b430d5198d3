/*
 * Screen that runs the base setup, shows its layout, then calls mask and ignores the long; isValid
 * answers true for any string and mask returns a constant.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lycqlqmx8Activity extends Activity {

    public static boolean isValid(String a) {
        return true;
    }

    public static long mask(int a) {
        return -1208944646089268695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_lycqlqmx8);
        mask(-1319510452);
    }
}
