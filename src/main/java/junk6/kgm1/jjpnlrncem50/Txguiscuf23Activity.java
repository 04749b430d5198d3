/*
 * Calls a string-and-flag helper that always returns the same double, then creates the screen from
 * its layout; the other helpers return constants or have empty bodies, so none of them changes any
 * state.
 */
package junk6.kgm1.jjpnlrncem50;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Txguiscuf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "wfhvdoml";
        boolean flag = false;
        // Runs before setContentView, but evaluateDouble1 only returns a constant, so swapping the
        // two lines changes nothing.
        double result = evaluateDouble1(text, flag);
        setContentView(R.layout.junk6_kgm1_jjpnlrncem50_activity_txguiscuf23);
    }

    static public double evaluateDouble1(String text, boolean flag) {
        return 0.5473591973819165;
    }

    static public long evaluateLong1(String text, double doubleValue, float floatValue, int intValue) {
        return 6374650012297751087L;
    }

    static public void applyVoid1(String text, float floatValue, String otherText) {

    }

    static public void applyVoid2() {

    }

    static public void applyVoid3(double doubleValue, long longValue) {
	
    }

}
