/*
 * Inflates its layout after a describeState call whose result is thrown away. Both helpers return
 * constants.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dbtvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(435539461420319629L, 9078937709329496013L, false);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_dbtvi4);
    }

    /**
     * Neither the long bounds nor the verbose flag affect the result, so a start greater than end
     * is not rejected.
     */
    public static String describeState(long start, long end, boolean verbose) {
        return "vlqnpmi";
    }

    public static double readVoltage() {
        return 0.5715554267451776;
    }
}
