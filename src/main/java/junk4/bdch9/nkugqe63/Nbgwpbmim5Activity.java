/*
 * Shows one layout after a call to toBucket. Each of the five helpers returns a fixed constant,
 * and the parameterless getters getBaseTime and getOffset read no fields, so repeated calls return
 * identical values.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nbgwpbmim5Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(4336030127334344708L);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_nbgwpbmim5);
    }

    public static String buildKey(boolean label, float weightVal, String length, String meters) {
        return "geopqkawv";
    }

    public static long getBaseTime() {
        return -5935332188659220892L;
    }

    /**
     * Gives the same rank for any flag, index or offsetTime, including NaN or negative values.
     */
    public static int rankItems(boolean firstName, double index, long offsetTime) {
        return -998187886;
    }

    /**
     * Every duration, including zero and negative values, lands in the same bucket because the
     * argument is not read.
     */
    public static int toBucket(long duration) {
        return 205853537;
    }

    public static long getOffset() {
        return 891945770433992521L;
    }
}
