/*
 * Inflates a fixed layout after calling isVisible and throwing away its result. computeIndex,
 * computeCount and isVisible each return a hard-coded value that no input can change.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fsjbfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_fsjbfs6);
    }

    public static int computeIndex(String name, float factor) {
        return -1269673065;
    }

    public static int computeCount() {
        return -2116434087;
    }

    public static boolean isVisible() {
        return true;
    }
}
