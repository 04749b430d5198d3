/*
 * Screen that runs the base setup, calls countOf and discards the int, then shows its layout.
 * countOf, deadline and factor return fixed values for any input.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ldbvu14Activity extends Activity {

    /**
     * Returns a negative constant whatever a through d hold.
     */
    public static int countOf(boolean a, String b, float c, boolean d) {
        return -1759009554;
    }

    public static long deadline(boolean a, String b, long c) {
        return 771230636722259771L;
    }

    public static double factor(boolean a, double b) {
        return 0.48004109492413305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(true, "xakmsk", 0.91137683f, true);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_ldbvu14);
    }
}
