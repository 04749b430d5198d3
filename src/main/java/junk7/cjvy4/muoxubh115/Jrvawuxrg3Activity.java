/*
 * Only sets this screen's layout; onCreate calls none of the static helpers, which return fixed
 * constants without reading their arguments.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jrvawuxrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_jrvawuxrg3);
    }

    /**
     * Returns false for every code passed in.
     */
    public static boolean shouldRetry(int i) {
        return false;
    }

    public static float sampleWeight(boolean flag, long n, int i, boolean other) {
        return 0.6845286F;
    }

    public static float defaultRatio() {
        return 0.40991986F;
    }
}
