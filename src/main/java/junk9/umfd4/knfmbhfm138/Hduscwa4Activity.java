/*
 * Activity that runs hashPair on two fixed strings at creation, ignores the result, and shows its
 * layout; the other static readers return fixed numbers.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hduscwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("vbvsrv", "qkgoqbt");
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_hduscwa4);
    }
    /**
     * Neither string is read, so any pair, including nulls, gives the same long.
     */
    public static long hashPair(String first, String second) {

        return 7669192429237629206L;
    }
    public static double readRate() {

        return 0.34404954012374;
    }
    public static float readWeight() {

        return 0.8325995f;
    }
}
