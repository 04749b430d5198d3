/*
 * Activity that calls readLevel with false at creation, ignores the float, then inflates its
 * layout; buildTag separately returns a fixed string.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Viqoellc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_viqoellc7);
    }
    /**
     * enabled is not read, so true and false give the same level.
     */
    public static float readLevel(boolean enabled) {

        return 0.5723926f;
    }
    public static String buildTag(boolean first, float factor, boolean second) {

        return "wtdkiqu";
    }
}
