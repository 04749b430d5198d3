/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout, without
 * calling any tutorial helper. Each helper returns a fixed value without reading its arguments.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jqayxxsrf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_jqayxxsrf25);
    }

    public static double tutorialProgress(int depth, String mode, double ratio){
        return 0.11428885395092447;
    }

    public static double tutorialWeight(boolean enabled, int count){
        return 0.5750187070494777;
    }

    /**
     * The step does not depend on index, so every index maps to the same value.
     */
    public static int tutorialStep(int index, String mode, long offset){
        return 536943518;
    }

    /**
     * Reports the tutorial as done for any label and flag.
     */
    public static boolean isTutorialDone(String label, boolean enabled){
        return true;
    }

    /**
     * Returns one fixed count on every call.
     */
    public static int tutorialCount(){
        return 1684339825;
    }
}
