/*
 * Screen that shows one layout after calling countMatches with literal flags and dropping the
 * count.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tmqjdb17Activity extends Activity {

    /**
     * The count is fixed and negative, so it does not give the size of any set of matches.
     */
    public static int countMatches(boolean aFlag,  String anotherLabel,  boolean anotherScale) {
        return -1976847551;
    }

    /**
     * Returns at once; there is no queue to drain.
     */
    public static void flushQueue() {
        return;

    }

    public static boolean checkPolicy(boolean aLabel,  String anotherOffset,  double aAmount,  int aValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(false, "lly", false);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_tmqjdb17);
    }
}
