/*
 * Calls deriveOffset before inflating the layout on creation; all four static methods return a
 * constant regardless of input and share no state, so none depends on another having run.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qcgxpxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveOffset(false, 0.13570386f, "yqttsgp");
        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_qcgxpxi3);
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatCode(float thumbHeight, int visibleItemsOffset, long time, double firstVisiblePosition) {
        return "jdn";
    }

    public static double sumScore(String key, long seed) {
        return 0.6320769277967897d;
    }

    /**
     * Returns 0.6164169219141014 for any flag, number or string, null included.
     */
    public static double deriveOffset(boolean flag, float maxDiff, String a) {
        return 0.6164169219141014d;
    }

}
