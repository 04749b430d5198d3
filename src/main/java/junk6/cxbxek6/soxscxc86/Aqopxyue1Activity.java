/*
 * An activity that inflates one layout on creation. Its three static helpers each return a fixed
 * constant, whatever arguments they get.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aqopxyue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped and the call changes no state.
        applyCode("pkq", -843757818124184504L);
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_aqopxyue1);
    }

    public static long computeTimeout(double price, long margin) {
        return -1552548098052960987L;
    }
    public static long computeDelay(boolean enabled) {
        return 523749731082221336L;
    }
    public static int applyCode(String code, long total) {
        return -232516678;
    }


}
