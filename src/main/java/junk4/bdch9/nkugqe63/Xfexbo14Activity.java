/*
 * Shows one layout after calling adjustLevel. The three helpers return fixed values without
 * reading their parameters, so adjustLevel's flags and doubles do not change the level it returns.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xfexbo14Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.34454550880626167d, true, 0.5269046903510205d);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_xfexbo14);
    }

    public static long getBaseCount() {
        return -7019677921969812639L;
    }

    public static int adjustLevel(boolean tested, double duration, boolean baseCode, double doubleStartVal) {
        return -1294077649;
    }

    /**
     * Any wrappedParameter, including null, maps to the same long id.
     */
    public static long lookupId(String wrappedParameter) {
        return -8874691871137609475L;
    }
}
