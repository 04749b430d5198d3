/*
 * Shows one screen. onCreate calls applyThrottle with fixed values before inflating its layout,
 * and nothing is stored between calls.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bwfmhsd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThrottle(0.69747263f, false, 3184369545928762203L, false);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_bwfmhsd15);
    }

    /**
     * The body is empty, so no combination of factor, flags or time has any effect.
     */
    public static void applyThrottle(float factor, boolean enabled, long time, boolean forced) {
    }
}
