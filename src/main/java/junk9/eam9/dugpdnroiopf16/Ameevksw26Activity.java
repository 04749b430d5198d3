/*
 * Shows one screen: onCreate calls computeMean, drops the double it returns, and inflates the
 * layout.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ameevksw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_ameevksw26);
    }

    public static float baseRate(){
        return 0.004680097f;
    }

    /**
     * Returns one fixed negative slot for any enabled flag and depth.
     */
    public static int pickSlot(boolean enabled, int depth){
        return -251619873;
    }

    /**
     * No data is averaged; the result is a constant.
     */
    public static double computeMean(){
        return 0.561667519972305;
    }

    public static float peakValue(){
        return 0.5713391f;
    }
}
