/*
 * Calls verifyTimestamp with literal arguments before inflating its layout, discarding the boolean
 * it returns. No fields are kept; each static helper returns a fixed value without reading its
 * parameters, so results do not depend on input.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Briryo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTimestamp(         5795922864285402388L,
                true,
                832614921,
                0.03999120355825547);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_briryo22);
    }


    /**
     * Yields false for any token and signature, including null, since neither is read.
     */
    public static boolean isValidPair(String token, String signature) {
        return false;
    }

    public static double getRatio() {
        return 0.5158504330503002;
    }

    public static double scaleValue(float multiplier, int offset, boolean invert) {
        return 0.7820683057441393;
    }

    public static boolean isPositiveCode(int status) {
        return true;
    }

    public static boolean verifyTimestamp(
            long timestamp,
            boolean strictMode,
            int tolerance,
            double minValue) {
        return false;
    }
}
