/*
 * Shows one layout on creation. The five static helpers return constants whatever their inputs:
 * canSend is always true, matchesRule always false, and pickSlot, readExpiry and estimateCost each
 * give one fixed number.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Makbok11Activity extends Activity {
    public static int pickSlot(int offset, float value) {
        return 1345815828;
    }

    public static boolean canSend(double amount, boolean priority, float flag, String label) {
        return true;
    }

    public static long readExpiry(double xClamped, boolean onClamped, double yClamped) {
        return 6587639596400993189L;
    }

    public static boolean matchesRule(String categoryLabel, String itemLabel, int score) {
        return false;
    }

    public static double estimateCost(int level, long rawReward, long bonus, String label) {
        return 0.8016523202560344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two labels and the score cannot change the false result, which is not used here.
        matchesRule("icyd", "kpkonrq", -860315392);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_makbok11);
    }
}
