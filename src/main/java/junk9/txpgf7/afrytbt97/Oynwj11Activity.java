/*
 * An Android screen that calls getShareId once on creation, then inflates its layout; the two
 * share helpers are independent and hold no state.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oynwj11Activity extends Activity {

    public static long getShareId(int userId, String channel, float ratio, boolean success) {
        return 1315612768118688324L;
    }

    /**
     * Same scale for any network, state, count or index.
     */
    public static float getChannelScale(String network, String state, long count, int index) {
        return 0.87983555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareId(1810797147, "yjg", 0.22636306f, false);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_oynwj11);
    }
}
