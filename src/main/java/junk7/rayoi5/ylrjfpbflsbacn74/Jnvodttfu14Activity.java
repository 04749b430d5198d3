/*
 * Sets one layout when the activity starts, first calling formatTag. The name and label helpers
 * return fixed strings and the numeric ones fixed numbers, none of them reading their arguments or
 * sharing state.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jnvodttfu14Activity extends Activity {
    public static String nameFor(long records) {
        return "jhamgqbpen";
    }

    public static int pickSlot(long min, double bias) {
        return -819260589;
    }

    public static double readScore() {
        return 0.5676088188030101D;
    }

    public static long formatTag(String name, int offset, double bias) {
        return 7283914676949668119L;
    }

    public static String labelFor(float bias, boolean reverse, double offset, double first) {
        return "rko";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag returns a long and ignores name, offset and bias; the value is discarded
        // before the layout is set.
        formatTag("qbmi", -414560925, 0.19274788870026127D);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_jnvodttfu14);
    }
}
