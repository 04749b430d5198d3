/*
 * An Activity that calls formatCode once before inflating its layout. Its two helpers return a
 * fixed string and false, and neither reads any argument.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the call happens before setContentView.
        formatCode(1807753875, 1170486268);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_vceyomnnt9);
    }

    /**
     * Returns the same string for every width and height, including negative ones.
     */
    public static String formatCode(int width, int height) {
        return "ron";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
