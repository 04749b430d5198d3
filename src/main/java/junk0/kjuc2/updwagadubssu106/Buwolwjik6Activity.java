/*
 * Shows a fixed layout after calling isEnabled, whose result is discarded. isEnabled and
 * matchPattern always return true and sampleWeight always returns one double, none of them reading
 * the values passed in.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Buwolwjik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5243336732089600551L);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_buwolwjik6);
    }

    public static double sampleWeight(boolean isIrregular) {
        return 0.4768436556194552;
    }

    public static boolean isEnabled(long rw_alcohol_flask) {
        return true;
    }

    public static boolean matchPattern(float guid, String exDivider) {
        return true;
    }
}
