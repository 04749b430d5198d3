/*
 * Sets its layout and then calls applyPowerSaving with fixed arguments; that method and the two
 * getters return literals, so brightness, level, timestamp and mode have no effect on any result.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Efpchdubo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_efpchdubo7);

        applyPowerSaving(0.63212353F, 0.39643794F, -1218881895823805927L, "doluhhkkpa");
    }

    public static int savingLevel() {
        return 281303220;
    }

    /**
     * Returns -5143926016752868502L for every input, including a null mode.
     */
    public static long applyPowerSaving(float brightness, float level, long timestamp, String mode) {
        return -5143926016752868502L;
    }

    public static long savingTimestamp() {
        return 5027677327827379593L;
    }
}
