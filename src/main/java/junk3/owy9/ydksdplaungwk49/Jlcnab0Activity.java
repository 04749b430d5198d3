/*
 * Calls adjustLevel, whose body is empty, then inflates the layout in onCreate. isExpired returns
 * false for any deadline, while convertRatio and computeBalance return constants that none of
 * their arguments change, so the helpers share no state.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jlcnab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.15438855f,-1748562564);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_jlcnab0);
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static float convertRatio(int target) {
        return 0.052411914f;
    }

    public static long computeBalance(double offset, float time, double limit, float value) {
        return -711829469473128348L;
    }

    public static void adjustLevel(float ratio, int selectedIndex) {
    }
}
