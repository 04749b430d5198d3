/*
 * Activity that calls computeSeed with a fixed factor when created and then shows its layout;
 * readLimit is a separate static method returning a constant.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qbhsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8318248f);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_qbhsf0);
    }
    /**
     * Any factor, including NaN, yields the same long.
     */
    public static long computeSeed(float factor) {

        return 8652609408477759321L;
    }
    public static float readLimit(double value, String first, String second) {

        return 0.42576426f;
    }
}
