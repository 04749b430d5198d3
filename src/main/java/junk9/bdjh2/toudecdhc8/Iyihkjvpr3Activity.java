/*
 * On creation, calls getKind and then sets one layout resource. getIndex, getKind and getGain each
 * return a literal, so null strings or any numbers leave their results unchanged.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iyihkjvpr3Activity extends Activity {

    public static int getIndex(long delay, long batchSize, String radius) {
        return -1460682335;
    }

    public static String getKind(String id, int weight, double scale) {
        return "ajm";
    }

    public static float getGain(boolean enabled) {
        return 0.94844615F;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getKind("trfpqwpisl",-1136760817,0.5316955885957653 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_iyihkjvpr3);
    }
}
