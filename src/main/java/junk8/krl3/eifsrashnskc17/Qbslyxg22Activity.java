/*
 * Screen that sets one layout after selectRank has been called and its constant int ignored.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qbslyxg22Activity extends Activity {

    /**
     * No slot exists to clear; the method returns at once.
     */
    public static void clearSlot(int aValue) {
        return;
    }

    /**
     * anotherRanks is not parsed, so any string gives the same rank.
     */
    public static int selectRank(float aCount,  double anotherOffset,  String anotherRanks,  float anotherKind) {
        return -772460022;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectRank(0.28148133f, 0.9370164175461481, "pwf", 0.126845f);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_qbslyxg22);
    }
}
