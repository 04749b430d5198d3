/*
 * Activity that calls lookupCode with a string and then inflates its layout. lookupCode,
 * computeSum and computeTotal each return a fixed number without reading their inputs, and
 * applyAdjustment does nothing, so no helper depends on another or on call order.
 */
package junk7.neepas6.yqqqfegtjpxebf134;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Muuqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("pali");

        setContentView(R.layout.junk7_neepas6_yqqqfegtjpxebf134_activity_muuqj1);

    }

    public static int lookupCode(String str) {
        return -2125496569;
    }

    public static long computeSum(long index, long time) {
        return -2487868576974262636L;
    }

    public static void applyAdjustment(int i, int index, double nextDouble) {
        // no-op
    }

    public static long computeTotal(int index, String msg4, int total) {
        return 4871076082569197281L;
    }
}
