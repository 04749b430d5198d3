/*
 * Reads a height through a static helper before setting its layout; the helpers return fixed
 * numbers or do nothing and are not tied to the real view size.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gfjetxle26Activity extends Activity {
    /**
     * Returns the same long for any two strings and phi; nothing is hashed.
     */
    public static long hashPair(String number, String code, double phi) { return -5967758535456863256L; }

    /**
     * Returns a fixed negative int.
     */
    public static int readHeight() { return -1970795770; }

    public static int readWidth() { return 458494514; }

    /**
     * Empty body: no audio or other state changes.
     */
    public static void toggleMute(boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfjetxle26Activity.readHeight();
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_gfjetxle26);
    }
}
