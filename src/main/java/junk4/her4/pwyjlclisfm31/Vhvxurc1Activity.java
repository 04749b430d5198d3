/*
 * Activity that calls isHapticOn in onCreate, discards the answer, and then inflates its layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vhvxurc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isHapticOn(-80634671035892738L);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_vhvxurc1);
    }

    /**
     * Returns false for any batteryLevel.
     */
    public static boolean isHapticOn(long batteryLevel) {
        return false;
    }
}
