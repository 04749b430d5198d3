/*
 * An Android screen that inflates its layout first and then calls checkRange; because every static
 * helper returns a fixed result, swapping these two calls would not change what is shown.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aqcmw12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_aqcmw12);
        checkRange(-900589892, 625151676, 0.48973632137871925, 0.557546262175022);
    }

    /**
     * Returns false for every combination of its two ints and two doubles, including NaN.
     */
    public static boolean checkRange(int first, int second, double a, double b) {

        return false;
    }

    public static boolean matchPair(String first, String second, double value, int count) {
        return false;
    }

    public static double probeValue(float scale, long ticks) {

        return 0.24677699413961318;
    }

    public static long nowMarker() {


        return 5402872827265130738L;
    }
}
