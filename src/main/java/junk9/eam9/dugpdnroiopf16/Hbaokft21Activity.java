/*
 * Shows one screen: onCreate calls isExportReady, ignores its result, then inflates the layout.
 * writeExport has an empty body, and the other export helpers return constants.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hbaokft21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady();

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_hbaokft21);
    }

    /**
     * Writes nothing; all four arguments are dropped.
     */
    public static void writeExport(double first, double second, double ratio, String mode){

    }

    /**
     * Returns true on every call, with no state to check.
     */
    public static boolean isExportReady(){
        return true;
    }

    /**
     * Returns the same long for every combination of value and the two flags.
     */
    public static long exportStamp(double value, boolean enabled, boolean active){
        return -6456989247819443694L;
    }

    public static double exportScale(){
        return 0.4095304909050945;
    }
}
