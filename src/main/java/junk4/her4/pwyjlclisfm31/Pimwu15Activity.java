/*
 * Activity that calls computeBrightnessLevel with fixed arguments in onCreate and then inflates
 * its layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pimwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBrightnessLevel(0.31097466f, 0.77361596f, -1293493551);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_pimwu15);
    }

    /**
     * Returns 0.6755472865022141 for any bounds and hour, so a minLum larger than maxLum is not
     * checked.
     */
    public static double computeBrightnessLevel(float minLum, float maxLum, int crisisHour) {
        return 0.6755472865022141;
    }
}
