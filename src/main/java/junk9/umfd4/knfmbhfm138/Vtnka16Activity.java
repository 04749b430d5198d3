/*
 * Activity that inflates its layout and then calls calcTarget with fixed arguments, discarding the
 * result; saveNote has an empty body, and the other readers return constants without using their
 * parameters.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vtnka16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_vtnka16);
        // This comes after setContentView, yet calcTarget reads no views, so swapping the two
        // lines would not change behavior.
        calcTarget(-708269176,0.7005361348785494,7959685013764015344L,true);
    }
    /**
     * Nothing is saved; all arguments are ignored.
     */
    public static void saveNote(boolean enabled, float factor, String text) {

    }
    public static double calcTarget(int count, double value, long stamp, boolean enabled) {

        return 0.4783326482721536;
    }
    public static double readAngle() {

        return 0.4567780063953434;
    }
    public static float readBlend(float first, float second) {

        return 0.2237196f;
    }
}
