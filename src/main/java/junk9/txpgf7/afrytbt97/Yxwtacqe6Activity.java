/*
 * An Android screen that calls isComplete once during creation and then inflates its layout; the
 * report helpers are independent and read no arguments.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yxwtacqe6Activity extends Activity {

    public static String getReportTitle(boolean locked, boolean pinned) {
        return "tdbqosudcb";
    }

    /**
     * Answers false for any progress, objective, step limit and tolerance.
     */
    public static boolean isComplete(double progress, long objective, long maxSteps, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(0.3083764044269508, 5073997549561464107L, 2993679353119913357L, 0.75003684f);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_yxwtacqe6);
    }
}
