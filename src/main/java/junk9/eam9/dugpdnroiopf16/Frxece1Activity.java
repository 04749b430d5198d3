/*
 * Shows one screen: onCreate calls currentOffset, drops its fixed double, and inflates the layout.
 * The date-named helpers read none of their parameters and do no calendar arithmetic.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Frxece1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_frxece1);
    }

    /**
     * Value is not read, so the fraction is constant; even NaN or a negative input gives the same
     * result.
     */
    public static float dayFraction(double value){
        return 0.6513836f;
    }

    public static long eventStamp(String mode, long sample){
        return -6756298817435707144L;
    }

    public static double currentOffset(){
        return 0.8735118731918516;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isHoliday(boolean flag){
        return false;
    }

    public static float weekFactor(int step, long seed, long reference){
        return 0.22312146f;
    }
}
