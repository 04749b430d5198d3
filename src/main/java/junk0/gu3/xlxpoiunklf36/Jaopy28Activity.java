/*
 * On creation, calls one helper whose result is discarded and inflates a fixed layout.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jaopy28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes values the helper never reads, so the call changes nothing.
        getIntValue(-1867370619451602743L, 0.1887427740853298, 0.40132105f);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_jaopy28);
    }

    /**
     * Returns a fixed int whatever its three arguments are.
     */
    public static int getIntValue(long seconds, double initial, float carry) {
        return 1460028870;
    }
}
