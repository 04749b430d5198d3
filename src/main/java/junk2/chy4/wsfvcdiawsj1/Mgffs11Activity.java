/*
 * Calls offsetCount before inflating the layout; it returns a fixed int and ignores index, suffix
 * and cap. pickIndex, nominalRatio and defaultCount likewise return constants, so nothing depends
 * on call order or on earlier calls.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mgffs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetCount(1204209301, "jgmuffn", -1821185699);
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_mgffs11);
    }

    public static int pickIndex(boolean verbose, float drift, long duration) {
        return -965021771;
    }

    public static float nominalRatio() {
        return 0.059555233F;
    }

    public static int defaultCount() {
        return 409962844;
    }

    public static int offsetCount(int index, String suffix, int cap) {
        return -1329686338;
    }
}
