/*
 * On creation it calls indexOfSlot and drops the slot index before showing the layout. Every
 * helper returns a fixed literal.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oiujfga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(7415613870590387262L, 0.42166018F);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_oiujfga9);
    }

    public static String formatSummary(String title, boolean compact, double value, String suffix) {
        return "cugvmmco";
    }

    /**
     * The start and end range and the limit are ignored, so an empty or reversed range still gives
     * the same negative count.
     */
    public static int countItems(long start, long end, String filter, long limit) {

        return -1809724431;
    }

    /**
     * Neither key nor load affects the index returned.
     */
    public static int indexOfSlot(long key, float load) {

        return 1968257185;
    }

    public static double averageLoad(String source, long window, int samples, float weight) {

        return 0.1728278649329702;
    }
}
