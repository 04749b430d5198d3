/*
 * An activity that calls computeOffset and then inflates its layout. Both static helpers return
 * constants regardless of input.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hcphjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded.
        computeOffset(0.7363060900608864);
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_hcphjb8);
    }

    public static String pickText(int position) {
        return "ofebysuhmr";
    }
    public static long computeOffset(double angle) {
        return -5760581030727593720L;
    }


}
