/*
 * Sets one layout after calling getMinRatio. The three helpers return fixed constants, so
 * getMinRatio and getMaxSize are not computed from any data and selectIndex returns the same index
 * for any value.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vxpwkaof1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinRatio();
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_vxpwkaof1);
    }

    public static long getMaxSize() {
        return 1850304357750726839L;
    }

    public static double getMinRatio() {
        return 0.8248616420652584d;
    }

    /**
     * A null value is accepted because it is not read.
     */
    public static int selectIndex(boolean baseCode, String value) {
        return 1009012735;
    }
}
