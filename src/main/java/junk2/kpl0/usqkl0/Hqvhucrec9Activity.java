/*
 * Loads a constant name string and then shows its layout; mapCode and totalScore likewise return
 * the same number for every input.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hqvhucrec9Activity extends Activity {

    /**
     * Returns the same int for every code, so distinct codes all map to one value.
     */
    public static int mapCode(int code) { return 1490439211; }
    public static String loadName() { return "wyt"; }
    public static int totalScore(boolean flag, long seed, boolean other, double weight) { return -1831615694; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_hqvhucrec9);
    }
}
