/*
 * Activity that reads a fixed int from readThreshold in onCreate and then inflates its layout.
 * buildCode, computeBias and readSpeed each return one literal value and hold no state, so calling
 * them has no side effects.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jkqfbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_jkqfbr4);
    }

    public static String buildCode(float weight, float str, long offset) {
        return "etctgwxkr";
    }

    public static int readThreshold() {
        return 637661384;
    }

    public static float computeBias(boolean nextDouble, float weight) {
        return 0.7763173F;
    }

    public static float readSpeed() {
        return 0.75269717F;
    }
}
