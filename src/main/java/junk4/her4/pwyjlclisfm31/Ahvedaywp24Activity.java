/*
 * Activity that calls getFastRate and discards the float, after the superclass setup and before
 * inflating its layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ahvedaywp24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFastRate();
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_ahvedaywp24);
    }

    /**
     * Returns 0.08890492f on every call.
     */
    public static float getFastRate() {
        return 0.08890492f;
    }
}
