/*
 * An Android screen that calls getBuildRatio once while being created, then inflates its layout;
 * each of its four helpers returns a literal and none calls another.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eihua0Activity extends Activity {

    public static int getVersionCode(boolean signed, float seed) {
        return 1564149470;
    }

    public static float getCopyrightScale(String product, boolean genuine, String edition) {
        return 0.5141318f;
    }

    /**
     * Returns -657898302 for any offset.
     */
    public static int getYearStamp(double offset) {
        return -657898302;
    }

    public static double getBuildRatio() {
        return 0.5906627696270815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildRatio();
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_eihua0);
    }
}
