/*
 * Calls a static helper and then inflates one layout on creation; the helper's fixed return value
 * does not affect the screen.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dpnvuv3Activity extends Activity {

    public static double computeRate(boolean flag) { return 0.7786678675113035; }
    /**
     * Reads none of code, label or count and returns one constant, so a null label causes no
     * exception.
     */
    public static int sumCodes(int code, String label, int count) { return -1455263296; }
    public static float averageLevel(int count, long seed, float level, boolean flag) { return 0.86602485F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(1738480672, "rin", 999605245);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_dpnvuv3);
    }
}
