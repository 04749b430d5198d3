/*
 * Shows one screen: onCreate calls isImportValid with fixed values, drops the boolean, and
 * inflates the layout. Each import helper returns a constant and reads none of its parameters, so
 * no value flows between them.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ifocyma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImportValid(-2133050818, 0.8431727968585903, false, 1737428439);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_ifocyma2);
    }

    public static double importWeight(double ratio, double value, double scale){
        return 0.6399290659108954;
    }

    /**
     * Passes every input, returning true for any code, value, enabled flag and limit, even for a
     * negative code like the one onCreate passes.
     */
    public static boolean isImportValid(int code, double value, boolean enabled, int limit){
        return true;
    }

    /**
     * Returns a fixed long whatever enabled, slot, sample and ratio are.
     */
    public static long importOffset(boolean enabled, int slot, long sample, float ratio){
        return 7084003486545028131L;
    }

    public static float importRatio(float scale, double value, long offset, long seed){
        return 0.41107064f;
    }
}
