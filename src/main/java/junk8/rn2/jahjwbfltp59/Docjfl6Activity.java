/*
 * Calls sampleChargeTip before setting its layout; every static helper here returns a literal, so
 * tip text and title come out the same for any key, value, flag or level passed in.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Docjfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleChargeTip();
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_docjfl6);
    }

    public static float adjustPercent(float percent) {
        return 0.744626F;
    }

    public static String tipText(String key, double value) {
        return "mjhhutwg";
    }

    public static String tipTitle(boolean enabled, float level) {
        return "qnhnptew";
    }

    /**
     * Takes no input and yields 0.99100477F on every call.
     */
    public static float sampleChargeTip() {
        return 0.99100477F;
    }
}
