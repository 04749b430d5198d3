/*
 * Parses an offset through a static helper and then inflates its layout; the four helpers return
 * constants, with no parsing or formatting of their inputs.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Puuaujue27Activity extends Activity {
    /**
     * Returns one fixed negative long; the code string is not parsed, so malformed or null text
     * raises nothing.
     */
    public static long parseOffset(String code) { return -2300890617613731196L; }

    /**
     * Returns the same string for any code.
     */
    public static String formatKey(String code) { return "sisowl"; }

    public static double sampleRate() { return 0.4877364007710331; }

    /**
     * Gives a constant double for any g, h and flags.
     */
    public static double estimateCost(long g, boolean enabled, long h, boolean enabledA) { return 0.274658242959806; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puuaujue27Activity.parseOffset("kkrxcfmqd");
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_puuaujue27);
    }
}
