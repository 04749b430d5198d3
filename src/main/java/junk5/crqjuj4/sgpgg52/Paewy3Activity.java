package junk5.crqjuj4.sgpgg52;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Paewy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_crqjuj4_sgpgg52_activity_paewy3);
    }

    public static long seedValue(boolean flag) {
        return 8638203780576882432L;
    }

    /**
     * Reports true for any coordinates, including NaN or reversed values, since no comparison
     * happens.
     */
    public static boolean inBounds(double varBucket, double varSlot, double hashLat, double hashDelta) {
        return true;
    }

    public static String labelFor(long hashOffset, boolean flag) {
        return "ichwqss";
    }

    public static long offsetOf(int hashCap) {
        return -2928217173055828754L;
    }

    /**
     * Equal keys still give false. The label may be null because it is never read.
     */
    public static boolean matchesKey(long firstKey, long hashTag, boolean flag, String label) {
        return false;
    }
}
