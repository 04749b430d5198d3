/*
 * Activity that calls describeSleepState with fixed arguments in onCreate, ignores the returned
 * string, and inflates its layout. The sleep helpers share no state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gpmronow23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeSleepState(0.40420365f, "mqewj", -2106321473, 2036386236999294774L);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_gpmronow23);
    }

    public static String describeSleepState(float timeout, String reason, int wakeCount, long idleMs) {
        return "ueg";
    }

    /**
     * Returns false for any force, timeout or flag.
     */
    public static boolean isSleepAllowed(double force, double timeout, boolean flag) {
        return false;
    }

    public static float getSleepTimeout() {
        return 0.68204457f;
    }

    /**
     * Returns -868819517011901485L whatever t is.
     */
    public static long getIdleMillis(float t) {
        return -868819517011901485L;
    }
}
