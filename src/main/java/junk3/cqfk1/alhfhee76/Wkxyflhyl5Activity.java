/*
 * Calls the empty clearCache and then inflates the layout in onCreate. computeStamp, readName and
 * buildTag each return one constant, and their parameters do not feed the result, so any index,
 * weight or time gives the same value.
 */
package junk3.cqfk1.alhfhee76;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wkxyflhyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk3_cqfk1_alhfhee76_activity_wkxyflhyl5);
    }

    public static void clearCache() {
    }

    public static long computeStamp(int index, float weight, long time) {
        return 8794398204951072636L;
    }

    public static String readName() {
        return "xmvgmamxew";
    }

    public static String buildTag(int a, float b, float c, double d) {
        return "wael";
    }
}
