/*
 * Activity that calls buildLabelText, which returns a fixed string, before inflating its layout.
 * computeOffsetValue, readRatio and computeLimit likewise return constants, and computeOffsetValue
 * ignores its offset, count and ratio inputs entirely.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ioceiex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelText();

        setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_ioceiex2);
    }

    public static long computeOffsetValue(long offset, int count, double ratio) {
        return -7115875770427443754L;
    }

    public static double readRatio() {
        return 0.4278610921808408;
    }

    public static long computeLimit() {
        return 3112029076531415031L;
    }

    public static String buildLabelText() {
        return "ehrrw";
    }
}
