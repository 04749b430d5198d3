/*
 * Displays a single layout from onCreate and then calls logEvent, which has an empty body. The
 * other static helpers each return one constant and ignore their arguments, so their results never
 * vary from call to call.
 */
package junk3.cqfk1.alhfhee76;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ccbmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cqfk1_alhfhee76_activity_ccbmq0);
        logEvent("ooibtjw",-3536413763382257109L);
    }

    public static boolean isValid(double threshold) {
        return true;
    }

    public static int mapIndex(double threshold) {
        return 152818867;
    }

    public static int countRetries() {
        return -605641601;
    }

    public static int computeHash(long seed1, long start, long seed2, boolean force) {
        return 337584764;
    }

    public static void logEvent(String label, long flags) {
    }
}
