/*
 * Calls deriveTicket with fixed arguments, drops its long result, then inflates the layout in
 * onCreate. deriveTicket and encodeOffset return constants that no argument changes, and configure
 * has an empty body, so no state is shared or altered.
 */
package junk3.gwobw9.xblcdcapckoy83;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xcgbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicket("fbqhswqd",0.5171240400689352,-1807632896,-4962041374265153423L);
        setContentView(R.layout.junk3_gwobw9_xblcdcapckoy83_activity_xcgbj4);
    }

    public static void configure(boolean a, boolean enabled) {
    }

    public static long deriveTicket(String label, double threshold, int index, long duration) {
        return 8056500815483175687L;
    }

    public static long encodeOffset(double score, String input2, boolean used, long value) {
        return 6761531538201860863L;
    }
}
