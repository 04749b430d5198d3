/*
 * Shows one screen: onCreate calls toRatio with a fixed long, ignores the float, then inflates the
 * layout. The remaining helpers take no part in that path, and each returns a constant.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cspbf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1209170125501227015L);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_cspbf10);
    }

    /**
     * The input long has no effect on the returned ratio.
     */
    public static float toRatio(long value){
        return 0.8034133f;
    }

    public static long latestStamp(){
        return 5763421905482876294L;
    }

    /**
     * Accepts every entry by returning true for any value, extra, enabled and offset.
     */
    public static boolean acceptEntry(float value, String extra, boolean enabled, long offset){
        return true;
    }

    public static float adjustLevel(int step, long stamp, float scale){
        return 0.15216178f;
    }

    /**
     * Returns a fixed count on every call.
     */
    public static int slotCount(){
        return 580860311;
    }
}
