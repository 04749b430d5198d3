/*
 * Shows one screen; onCreate calls buildTag and drops the string before setting the layout.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sorysp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -2894779333671895420L, 0.25868714F);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_sorysp6);
    }

    public static double readRatio(boolean flag) {
        return 0.4912127932364331;
    }

    /**
     * Returns the same string for any flag, stamp and weight, so distinct inputs give equal tags.
     */
    public static String buildTag(boolean flag, long stamp, float weight) {
        return "jxegsrdru";
    }

}
