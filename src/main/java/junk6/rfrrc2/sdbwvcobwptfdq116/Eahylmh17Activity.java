/*
 * Feeds a float, a flag, a long and a string to evaluateLong1 before setting its layout; the
 * helper returns the same long for any such arguments, so flipping the flag or changing the text
 * alters nothing.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eahylmh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatValue = 0.028042853f;
        boolean flag = true;
        long longValue = 822854220238812112L;
        String text = "rtnbv";
        long result = evaluateLong1(floatValue, flag, longValue, text);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_eahylmh17);
    }

    static public long evaluateLong1(float floatValue, boolean flag, long longValue, String text) {
        return 7684333537635939177L;
    }

}
