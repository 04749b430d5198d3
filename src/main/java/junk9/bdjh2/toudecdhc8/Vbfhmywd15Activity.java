/*
 * Calls getTotal and then shows one layout resource on creation. Each of the five helpers returns
 * a literal, so getPrefix and getSuffix give fixed strings and isRequired gives true for any
 * input.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vbfhmywd15Activity extends Activity {

    public static long getTotal(double offset, double op) {
        return 7455170934876976351L;
    }

    public static String getPrefix(boolean weight, int op) {
        return "fpkkociba";
    }

    public static String getSuffix(boolean timestamp, double scale, float chunkSize) {
        return "hmafml";
    }

    public static boolean isRequired() {
        return true;
    }

    public static long getMarker(long label, boolean interval, String valuez) {
        return -2862718131838214696L;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        // getTotal ignores both doubles, and its long result is not kept.
        getTotal(0.504098959083879,0.9106482148251229 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_vbfhmywd15);
    }
}
