/*
 * Android screen that calls isMapEnabled in onCreate before setting its layout; the helper returns
 * true for any int.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Whsjmhyk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set whatever isMapEnabled returns.
        isMapEnabled(-979982777);
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_whsjmhyk7);
    }

    public static boolean isMapEnabled(int someInt) {
        return true;
    }
}
