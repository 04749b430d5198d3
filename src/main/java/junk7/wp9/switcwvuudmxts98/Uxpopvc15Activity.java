/*
 * Sets its layout and then calls computeShare, whose result is not kept.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uxpopvc15Activity extends Activity {

    /**
     * A count of zero causes no division; the share is the same literal for any count or flag.
     */
    public static double computeShare(boolean enabled, int count) {
        return 0.1051710207643839d;
        }
    public static float readGain() {
        return 0.06510699F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_uxpopvc15);
        computeShare(false, -1340608052);
    }
}
