/*
 * Activity that calls isColorModeOn in onCreate, discards the answer, and then inflates its
 * layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qenmgdbuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isColorModeOn(8972445292125925215L, "kpaf", 1036411296397012912L);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_qenmgdbuk7);
    }

    /**
     * Returns true and reads none of its three arguments.
     */
    public static boolean isColorModeOn(long batteryLevel, String deviceId, long externalInfo) {
        return true;
    }
}
