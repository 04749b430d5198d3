/*
 * Shows a fixed layout with five static helpers that each return a literal float or long and never
 * read their arguments. onCreate calls sampleRate before inflating the layout and drops the float
 * it returns.
 */
package junk4.vrr4.cithnqeylrqaf3;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Quhqxnmo4Activity extends Activity {

    public Quhqxnmo4Activity() {

    }

    public static float sampleRate(double retry) {
        return 0.5100393F;
    }

    public static float readWeight(String tag, float level) {
        return 0.8701772F;
    }

    public static long totalValue() {
        return 3093086003783789020L;
    }

    /**
     * label is not dereferenced, so a null label does not throw and any delta gives the same long.
     */
    public static long mixValue(String label, long delta) {
        return 5435390616671187711L;
    }

    public static long packValue(long count, boolean enabled, String prefix) {
        return 99229576084009056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded, so this call has no effect on what the layout shows.
        sampleRate(0.9383667683866049);
        setContentView(R.layout.junk4_vrr4_cithnqeylrqaf3_activity_quhqxnmo4);
    }
}
