/*
 * Inflates its layout and then calls a static weighting method; the three static helpers return a
 * fixed double or string and read none of their arguments.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dmqvs9Activity extends Activity {
    /**
     * Returns a fixed double for any flag and length.
     */
    public static double scoreSample(boolean enabled, float length) { return 0.18963948984802126; }

    /**
     * Returns the same short string whatever angle, amount, alpha or gamma are.
     */
    public static String labelBucket(float angle, int amount, double alpha, double gamma) { return "vjv"; }

    public static double weighSample(float angle, double phi, int amount, float angleA) { return 0.34873857331182956; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_dmqvs9);
        // The weight computed here is a constant and is not applied to any view.
        Dmqvs9Activity.weighSample(0.8492132F, 0.09715662410686099, 47451510, 0.3615296F);
    }
}
