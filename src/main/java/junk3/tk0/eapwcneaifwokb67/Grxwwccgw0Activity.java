/*
 * Calls updateWindow, an empty method, then sets the layout. The other helpers return fixed
 * values.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Grxwwccgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.4982385F, -2062038997, 0.14031701863130686, -505899473);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_grxwwccgw0);
    }

    /**
     * Returns true even when min exceeds max or name is null.
     */
    public static boolean isValidRange(String name, float min, float max) {
        return true;
    }

    /**
     * Negative width or height is accepted, and nothing is updated.
     */
    public static void updateWindow(float scale, int width, double ratio, int height) {

    }

    public static String defaultTag() {
        return "mqilw";
    }
}
