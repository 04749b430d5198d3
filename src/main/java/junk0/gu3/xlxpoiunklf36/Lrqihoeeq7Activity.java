/*
 * Calls one helper with fixed arguments before inflating a fixed layout; each helper returns a
 * literal or does nothing, so results never depend on inputs.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lrqihoeeq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded, and the helper does not read its arguments.
        getLongValue(-2106511044, -1327229462, "keooopl");

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_lrqihoeeq7);
    }

    public static long getLongValue(int iteration, int temp, String calculated) {
        return 5890257129043391087L;
    }

    public static int getIntValue() {
        return 85207922;
    }

    /**
     * Empty body; the value passed is ignored.
     */
    public static void applyState(long result) {
    }

    /**
     * Reports true for every input, including null strings and a NaN offset.
     */
    public static boolean isReady(int result, String interest, double offset, String differ) {
        return true;
    }
}
