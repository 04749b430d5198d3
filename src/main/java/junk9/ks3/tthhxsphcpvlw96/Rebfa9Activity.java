/*
 * Only inflates its layout in onCreate; countTicks returns one fixed int for any four arguments
 * and is not called here.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rebfa9Activity extends Activity {
    public static int countTicks(long x, float y, int z, int w) {
        return 1357624079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_rebfa9);
    }
}
