/*
 * Android screen that calls readTimeoutMillis in onCreate and then inflates its layout; the helper
 * takes no input and returns a constant.
 */
package junk0.kvm6.wmofnrboctgdl112;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jpuic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeoutMillis();
        setContentView(R.layout.junk0_kvm6_wmofnrboctgdl112_activity_jpuic8);
    }

    /**
     * Returns a negative long on every call, so any caller that treats it as a wait length has to
     * handle a value below zero.
     */
    public static long readTimeoutMillis() {
        return -1037588482118673395L;
    }
}
