/*
 * Computes a share through a static helper and then sets its layout; of its five static methods,
 * two do nothing and three return constants, with no field linking them.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Frqiu20Activity extends Activity {
    /**
     * Empty body, so total and radius are not bounded by anything here.
     */
    public static void applyLimit(boolean enabled, int total, float radius) { }

    /**
     * Stores nothing: beta is dropped.
     */
    public static void recordValue(double beta) { }

    public static int peekLevel() { return 997665564; }

    /**
     * Returns a fixed double whatever enabled and count are, so a zero count causes no division
     * error.
     */
    public static double deriveShare(boolean enabled, double count) { return 0.5353755278495379; }

    public static long startMarker() { return -277336260571553086L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frqiu20Activity.deriveShare(false, 0.14316055592072352);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_frqiu20);
    }
}
