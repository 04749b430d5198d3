/*
 * One-screen activity whose onCreate calls buildCaption before inflating its layout; every helper
 * returns a fixed literal.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vdjdqs21Activity extends Activity {

    public static float readWeight() {
        return 0.19807607F;
        }
    public static long pairStamp(float first, float second) {
        return -3727344822326539581L;
        }
    /**
     * value, enabled, flag and amount do not shape the caption, so the same string comes back for
     * every call.
     */
    public static String buildCaption(long value, boolean enabled, boolean flag, double amount) {
        return "rrmj";
        }
    public static String tagName() {
        return "gtm";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not kept or shown.
        buildCaption(-4386014700970731874L, false, true, 0.6950710920050492d);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_vdjdqs21);
    }
}
