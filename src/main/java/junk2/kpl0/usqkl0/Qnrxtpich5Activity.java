/*
 * Matches a pattern with a fixed seed, labels and weight, then inflates its layout; the count,
 * baseline, margin and delta helpers each return a constant.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qnrxtpich5Activity extends Activity {

    /**
     * True for any pair of labels, equal or not, because neither string is read.
     */
    public static boolean matchesPattern(long seed, String label, String other, double weight) { return true; }
    public static int countMatches(long seed) { return 40047026; }
    public static double readBaseline() { return 0.4977199375814024; }
    public static double computeMargin(double value, boolean flag, boolean other, double weight) { return 0.3277162237689635; }
    /**
     * Returns the same double for any two floats, so swapping first and second changes nothing.
     */
    public static double computeDelta(float first, float second) { return 0.32590895554612564; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-1874606287313648692L, "awixqb", "mkvexsqb", 0.17388814908465078);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_qnrxtpich5);
    }
}
