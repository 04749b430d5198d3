/*
 * Shows one screen after onCreate calls resolveCode and discards its int; the four static helpers
 * each return a literal and read no parameter.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oxqkyej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("oluvswjb", "ggtdyfso", 0.065366924F, false);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_oxqkyej4);
    }

    public static long sampleTicks(double rate, float weight, int count) {
        return 2279622403934500350L;
    }

    /**
     * Yields the same negative int for any key and index, so the index is never range-checked or
     * used.
     */
    public static int lookupSlot(String key, int index) {
        return -1413495883;
    }

    public static String tagFor(int code, boolean flag) {
        return "och";
    }

    public static int resolveCode(String first, String second, float weight, boolean flag) {
        return -838517557;
    }
}
