/*
 * Shows one layout as an Android screen; its static methods return fixed literals or have empty
 * bodies, so the getLevelCode call made before inflation reads and changes no state.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cqeve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode();
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_cqeve2);
    }

    public static int getStatusCode() {
        return 784731647;
    }
    public static int getLevelCode() {
        return -1322660283;
    }
    public static void logEvent(long timestamp, long levelCode, double batteryLevel, String batteryStatus) {
    }
}
