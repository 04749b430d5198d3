/*
 * Passes a fixed label, flag, scale and long to applyLabel, then inflates the Activity's layout.
 * applyLabel has an empty body, and each compute method returns a constant whatever its arguments,
 * so none of these values reaches the displayed view.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xcpshapat17Activity extends Activity {

    public static int computeSlot(
    		double value0,
    		long value1
    		)
    { return -1382909293; }

    public static double computeFactor()
    { return 0.6570179060292971; }

    public static int computeIndex(
    		double value0,
    		boolean value1,
    		long value2
    		)
    { return 869502071; }

    public static long computeSeed(
    		double value0,
    		float value1,
    		boolean value2
    		)
    { return -490699885697897928L; }

    public static void applyLabel(
    		String value0,
    		boolean value1,
    		float value2,
    		long value3
    		)
    {  return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "fuer";
        boolean flag = false;
        // The F suffix is needed because the local is a float; without it the literal is a double
        // and the assignment would not compile.
        float scale = 0.23165876F;
        long value = -4469896832487847126L;

        applyLabel(label,flag,scale,value);

        setContentView(R.layout.junk0_vc1_qlylaon64_activity_xcpshapat17);
    }
}
