/*
 * Displays one layout on creation; readRatio returns one float for any value and countSelected one
 * negative int for any pair of flags.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Evbkxrv4Activity extends Activity {
    public static float readRatio(double value) {
        return 0.97054684f;
    }

    public static int countSelected(boolean first, boolean second) {
        return -333575381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        readRatio(0.2213131208939637);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_evbkxrv4);
    }
}
