/*
 * Activity that inflates one layout after calling calculateOffset; its four static methods each
 * return a fixed constant whatever arguments they receive, and none calls another.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Alsend8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView, so it runs before any view in the
        // layout exists.
        calculateOffset(0.309927F, 2032841602, 0.9922604F);

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_alsend8);
    }
    public static double computeRatio(long first, long second, String text) {    return 0.2966823429538007D; }
    public static double measureText(String text) {    return 0.20611978602041248D; }
    public static long encodeFlag(double value, boolean flag, int count) {    return -4694259504410143005L; }
    public static long calculateOffset(float first, int count, float second) {    return -4926367013868397487L;
    }
}
