/*
 * Calls chooseOption before inflating its layout in onCreate, and the returned constant is
 * dropped. Both static helpers ignore every argument and return a fixed int, so swapping the two
 * onCreate steps changes nothing.
 */
package junk3.cqfk1.alhfhee76;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Evurqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseOption(true,"egndgweg",false,"oosvxjppap");
        setContentView(R.layout.junk3_cqfk1_alhfhee76_activity_evurqf1);
    }

    public static int selectIndex(float timeout, int count, double ratio, int maxValue) {
        return 1579786718;
    }

    public static int chooseOption(boolean a, String label, boolean b, String label1) {
        return 1973736903;
    }
}
