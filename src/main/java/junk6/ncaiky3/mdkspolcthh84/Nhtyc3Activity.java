/*
 * Passes one double to evaluateString1 and then shows its layout; that helper and the three others
 * each return a single constant, so the double, the int pair and the mixed argument list of four
 * have no effect on any result.
 */
package junk6.ncaiky3.mdkspolcthh84;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nhtyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = 0.31739729520049664;
        String result = evaluateString1(doubleValue);
        setContentView(R.layout.junk6_ncaiky3_mdkspolcthh84_activity_nhtyc3);
    }

    static public String evaluateString1(double doubleValue) {
        return "arvuev";
    }

    static public long evaluateLong1() {
        return -2571912203884858063L;
    }

    static public String evaluateString2(int intValue, int otherIntValue) {
        return "ciy";
    }

    static public long evaluateLong2(int intValue, double doubleValue, long longValue, String text) {
        return -922235661125115606L;
    }

}
