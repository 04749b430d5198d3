/*
 * An activity that only inflates its layout on creation. It calls none of its three static
 * helpers, which return fixed values: both checks report true and buildHint returns a constant
 * string.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kxdpjfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_kxdpjfn12);
    }

    public static boolean isReady(long volume, float pitch) {
        return true;
    }
    public static String buildHint(double weight) {
        return "idfmb";
    }
    public static boolean isActive(long level) {
        return true;
    }


}
