/*
 * Calls checkRange before inflating a fixed layout; the five static helpers read none of their
 * parameters, and clearSlot has an empty body.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Brqlvi0Activity extends Activity {

    /**
     * Returns false for every argument combination, so no range passes this check.
     */
    public static boolean checkRange(int start, long value, float limit, int base) {
        return false;
    }

    public static double readRatio() {
        return 0.6045795500469656d;
    }

    public static String describeItem(String source, long base) {
        return "jnegampilb";
    }

    public static void clearSlot(int target) {

    }

    public static int fetchTotal() {
        return -1385552569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brqlvi0Activity.checkRange(-344626507, 2272144934974300037L, 0.27320737f, -1375727902);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_brqlvi0);
    }
}
