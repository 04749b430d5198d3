/*
 * Calls adjustValue and then inflates the layout on creation; each static helper returns a fixed
 * value independent of its arguments, and there are no fields to share.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ecanool1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustValue(0.21349620277859538d, true);
        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_ecanool1);
    }

    public static boolean checkRange(int minLoad, float neutralCount, String s, float maxGain) {
        return false;
    }

    /**
     * Gives 0.17912708740457417 for any input, including NaN.
     */
    public static double adjustValue(double after, boolean purgeFolders) {
        return 0.17912708740457417d;
    }

    public static String fetchLabel() {
        return "dauwas";
    }

}
