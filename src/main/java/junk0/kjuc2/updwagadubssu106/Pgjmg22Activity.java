/*
 * Shows a fixed layout after calling blendLevel with three literals; blendLevel combines none of
 * them and returns one fixed float, which onCreate drops.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pgjmg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.42261845f, 0.9319769f, 0.10582798173858943);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_pgjmg22);
    }

    public static float blendLevel(float use_certs, float code, double old_root_fd) {
        return 0.87683374f;
    }
}
