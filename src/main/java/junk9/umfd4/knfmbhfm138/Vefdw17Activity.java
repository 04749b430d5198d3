/*
 * Activity that calls checkBounds with fixed integers and a range during onCreate, ignores the
 * result, and inflates its layout.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vefdw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1051592838,1784019430,0.39529745522872195,0.6054350798417083);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_vefdw17);
    }
    /**
     * Reports false for all inputs, whether or not from exceeds to.
     */
    public static boolean checkBounds(int first, int second, double from, double to) {

        return false;
    }
}
