/*
 * Calls readCounter before inflating the layout. Both static methods return fixed long values, and
 * nextSequence gives the same number on every call, so it does not advance.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Falxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_falxt16);
    }

    public static long readCounter() {
        return -7265463536768666127L;
    }

    public static long nextSequence(boolean fallback) {
        return 1689961163315355947L;
    }
}
