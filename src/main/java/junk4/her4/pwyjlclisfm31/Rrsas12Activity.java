/*
 * Activity that calls getBackupStamp in onCreate, discards the long, and then inflates its layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rrsas12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBackupStamp(0.63419026f);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_rrsas12);
    }

    /**
     * Returns -8430799778508045878L whatever multiplier is, so the result never scales with it.
     */
    public static long getBackupStamp(float multiplier) {
        return -8430799778508045878L;
    }

    public static double getBackupRatio() {
        return 0.581230355540944;
    }
}
