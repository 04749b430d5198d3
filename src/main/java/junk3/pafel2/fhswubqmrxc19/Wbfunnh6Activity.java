/*
 * Calls mergeStamps and discards the merged value before setting its layout. Each helper returns a
 * constant long or int.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wbfunnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(1679953472, 2639977516578717424L, 1891929795727950449L, false);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_wbfunnh6);
    }

    public static int errorCodeFor(boolean failed) {
        return -2066319865;
    }

    /**
     * The date and format strings are never parsed, so invalid input cannot raise an error here.
     */
    public static long timestampOf(String date, String format, boolean utc, int offset) {

        return 2883173020426440113L;
    }

    /**
     * Mode and keepLatest do not choose between first and second, so the result is the same
     * literal for any pair.
     */
    public static long mergeStamps(int mode, long first, long second, boolean keepLatest) {

        return -7231885218617035801L;
    }

    public static long defaultStamp() {
        return 9013680212626300295L;
    }
}
