/*
 * Android screen that calls sampleTime once in onCreate and then inflates its layout. The helper
 * ignores its float and returns a fixed negative long.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wcpxfsjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled value is discarded, and the call changes no state.
        sampleTime(0.9112499F);
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_wcpxfsjn5);
    }

    public static long sampleTime(float someFloat) {
        return -888512941111103818L;
    }
}
