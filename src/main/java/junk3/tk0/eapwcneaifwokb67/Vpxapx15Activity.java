/*
 * Calls bucketFor, discards the bucket index, then shows its layout. All helpers return fixed
 * values.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpxapx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor("bklixokoxv", -5977591169734056473L, 0.8043096155763815);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_vpxapx15);
    }

    public static float weightOf(double value, long time) {
        return 0.45543087F;
    }

    /**
     * Returns the same negative offset whether negative is true or false.
     */
    public static int offsetFor(boolean negative) {
        return -336572186;
    }

    /**
     * Key, time and value do not pick the bucket, and the returned int is negative for every
     * input.
     */
    public static int bucketFor(String key, long time, double value) {
        return -23022618;
    }
}
