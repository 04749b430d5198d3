/*
 * Passes a long, a string and a double to evaluateLong1, which returns one fixed long regardless
 * of them, and then inflates its layout; no field or shared state is involved.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bexkdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = -7200535883783306443L;
        String text = "fbij";
        double doubleValue = 0.5695964341992219;
        long result = evaluateLong1(longValue, text, doubleValue);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_bexkdo13);
    }

    static public long evaluateLong1(long longValue, String text, double doubleValue) {
        return 6251929671480596821L;
    }

}
