/*
 * An Android screen that inflates its layout and then calls getTopicId, whose constant result
 * affects nothing on screen.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ehero10Activity extends Activity {

    public static int getTopicId(long seed) {
        return -1771934311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_ehero10);
        getTopicId(-6552184089594547664L);
    }
}
