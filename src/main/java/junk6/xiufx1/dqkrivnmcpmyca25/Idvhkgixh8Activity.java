/*
 * Shows one layout with no other work; isCompatible returns true for every combination of flags
 * and density.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Idvhkgixh8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_idvhkgixh8);
    }
    public static boolean isCompatible(boolean enabled, float density, boolean testOnly) {
        return true;
    }
}
