package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

/**
 * An Activity that calls measureLatency once before inflating its layout. Its helpers are either
 * empty or return fixed values, and they ignore their arguments.
 */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.012998104F is not stored, and the call precedes setContentView.
        measureLatency(5969168616056224959L);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_qbnilhjc3);
    }

    /**
     * The empty body does nothing, even when force is true.
     */
    public static void flushPending(boolean force, float weight) {
    }

    public static float measureLatency(long stamp) {
        return 0.012998104F;
    }

    /**
     * Returns true for every count and limit, so a count of zero also reports being over the
     * limit.
     */
    public static boolean isOverLimit(int count, float limit) {
        return true;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isDirty(boolean flag) {
        return false;
    }
}
