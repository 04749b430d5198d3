/*
 * Sets one layout in onCreate and then calls isReady, which always returns false. logEvent has an
 * empty body and returns nothing.
 */
package junk3.ylc9.nlvyqt114;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ipxdp1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylc9_nlvyqt114_activity_ipxdp1);
        // The returned false is not stored, so nothing branches on readiness.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(String payload, String actionId, long ts) {
    }
}
