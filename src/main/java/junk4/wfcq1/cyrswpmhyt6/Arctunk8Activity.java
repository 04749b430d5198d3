/*
 * Inflates a fixed layout and offers four static members. Three return literals that do not depend
 * on their parameters, and pulseWindow has an empty body. onCreate calls measureAmount before
 * setting the content view.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Arctunk8Activity extends Activity {

    public Arctunk8Activity() {

    }

    public static int bucketIndex(long index, long count, float min, double retry) {
        return -564044239;
    }

    /**
     * The empty body ignores all four arguments, so calling it changes nothing.
     */
    public static void pulseWindow(boolean ratio, float step, float min, int count) {

    }

    public static double measureAmount(String threshold, long tag) {
        return 0.3192445253201889;
    }

    public static double angleFor(int count) {
        return 0.22141164437081895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureAmount ignores both its string and its long, returning the same double, and the
        // value is dropped here.
        measureAmount("khijedsuoj", 3129474828942827261L);
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_arctunk8);
    }
}
