/*
 * Shows one layout on creation after applyFlag(false). applyFlag and toggleFlag have empty bodies,
 * and combineFlags returns one int for all four input pairs.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kucawbp16Activity extends Activity {

    public static int combineFlags(boolean a, boolean b) {
        return 1983452542;
    }

    public static void applyFlag(boolean flag) {

    }

    public static void toggleFlag(boolean existing) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false has no effect, since applyFlag does nothing with its argument.
        applyFlag(false);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_kucawbp16);
    }

}
