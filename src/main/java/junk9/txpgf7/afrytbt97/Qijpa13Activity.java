/*
 * An Android screen whose creation only inflates its layout; getFeedScore returns a fixed long for
 * any id, ratio and stamp.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qijpa13Activity extends Activity {

    public static long getFeedScore(long id, double ratio, long stamp) {
        return 6423541978426438542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_qijpa13);
    }
}
