/*
 * Sets one layout resource and then calls getWidth, which returns one float for any timestamp and
 * weight. The other getters likewise return literals, and release has an empty body.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sfntkglu21Activity extends Activity {

    public static float getSpeed() {
        return 0.9355269F;
    }

    public static int getLevel(int level, int radius, String kind) {
        return -1552348185;
    }

    public static float getWidth(int timestamp, float weight) {
        return 0.79425025F;
    }

    public static long getDuration(double weight, int order) {
        return 344712936607443828L;
    }

    public static void release() {

    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_sfntkglu21);
        // This call sits after setContentView, but the order has no effect because getWidth
        // touches no view.
        getWidth(-292206644,0.2539723F );
    }
}
