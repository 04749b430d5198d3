package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_yfqogw17);
    }

    public static double computeRatioFor(int index, boolean enabled, boolean strict) {
        return 0.29169188625451226;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Four inputs are accepted but none is read; the long returned is the same negative constant
     * each time.
     */
    public static long computeKey(boolean enabled, boolean strict, String name, double ratio) {
        return -4576003851889748267L;
    }

    public static boolean isFinished() {
        return true;
    }

    public static int computeIndexValue(int index, double ratio) {
        return 1459877689;
    }
}
