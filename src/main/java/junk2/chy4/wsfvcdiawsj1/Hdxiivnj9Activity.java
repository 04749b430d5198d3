/*
 * Calls verifyInput, which returns false whatever it is given, and then inflates the layout. The
 * other helpers either do nothing or return one fixed value, and there are no fields, so the order
 * in which they are called does not matter.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hdxiivnj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput(false, 0.6516427F, 0.82645905F, "uvqylf");
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_hdxiivnj9);
    }

    public static void recordSample(double limit, float scale) {
    }

    public static String composeTag(double offset, int factor, String trim) {
        return "rihvvgkpmp";
    }

    public static boolean checkAvailable() {
        return true;
    }

    public static boolean verifyInput(boolean strict, float factor, float threshold, String suffix) {
        return false;
    }
}
