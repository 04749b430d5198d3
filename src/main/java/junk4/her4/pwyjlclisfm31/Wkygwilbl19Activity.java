/*
 * Activity that calls getTimerDuration in onCreate, ignores the value, and then inflates its
 * layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wkygwilbl19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimerDuration();
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_wkygwilbl19);
    }

    /**
     * Returns 2792858607414425818L on every call.
     */
    public static long getTimerDuration() {
        return 2792858607414425818L;
    }
}
