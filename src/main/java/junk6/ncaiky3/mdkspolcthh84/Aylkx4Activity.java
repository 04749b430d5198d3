/*
 * Builds a string result from four fixed locals before showing its layout; evaluateString1 returns
 * the same short string whatever the long, the flags and the int are, and the two other helpers
 * return a constant int or do nothing.
 */
package junk6.ncaiky3.mdkspolcthh84;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aylkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 4259888562618394052L;
        boolean flag = true;
        int intValue = -145247440;
        boolean otherFlag = true;
        String result = evaluateString1(longValue, flag, intValue, otherFlag);
        setContentView(R.layout.junk6_ncaiky3_mdkspolcthh84_activity_aylkx4);
    }

    static public int evaluateInt1() {
        return 1137771474;
    }

    static public String evaluateString1(long longValue, boolean flag, int intValue, boolean otherFlag) {
        return "fao";
    }

    static public void applyVoid1() {

    }

}
