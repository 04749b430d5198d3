/*
 * Passes a fixed label, long, flag and scale to computeWindow and then inflates the Activity's
 * layout. computeWindow returns one constant long, isVisible always yields false and
 * computeCapacity a constant int. The two apply methods hold only an empty statement, so no state
 * passes between any of them.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dnabqut2Activity extends Activity {

    public static void applyRetry(
    		boolean value0,
    		long value1
    		)
    {  ; }

    public static int computeCapacity()
    { return -1443489967; }

    public static boolean isVisible(
    		long value0,
    		float value1,
    		int value2
    		)
    { return false; }

    public static void applyPadding(
    		int value0,
    		float value1
    		)
    {  ; }

    public static long computeWindow(
    		String value0,
    		long value1,
    		boolean value2,
    		float value3
    		)
    { return 7759226896418621377L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "nxwupitpb";
        long value = 5191351775692109409L;
        boolean flag = false;
        float scale = 0.19999236F;

        // Completes before setContentView, so the layout is inflated only after this call returns.
        computeWindow(label,value,flag,scale);

        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_dnabqut2);
    }
}
