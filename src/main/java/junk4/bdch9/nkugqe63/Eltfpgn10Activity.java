/*
 * Shows one layout in onCreate, after a call to computeOffset. computeOffset and pickInterval each
 * return a fixed constant and read none of their parameters.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eltfpgn10Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8592057f, 0.7464287850066106d, 0.5691653383518179d, 8875384530710786945L);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_eltfpgn10);
    }

    /**
     * The arguments passed from onCreate, or any others, give the same negative int.
     */
    public static int computeOffset(float deg, double sdkInt, double density, long level) {
        return -798821704;
    }

    public static long pickInterval(int height, boolean metadata, int startTimeval, int width) {
        return 7808976037077147132L;
    }
}
