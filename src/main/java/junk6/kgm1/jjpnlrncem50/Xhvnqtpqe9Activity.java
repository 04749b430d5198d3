/*
 * Gets a double from evaluateDouble1 with a true flag and a float, then sets the layout; the other
 * static helpers return constants or do nothing and are not reached from onCreate.
 */
package junk6.kgm1.jjpnlrncem50;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xhvnqtpqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        float floatValue = 0.6846748f;
        double result = evaluateDouble1(flag, floatValue);
        setContentView(R.layout.junk6_kgm1_jjpnlrncem50_activity_xhvnqtpqe9);
    }

    static public boolean evaluateBoolean1(double doubleValue) {
        return true;
    }

    static public int evaluateInt1(String text) {
        return 387928271;
    }

    static public int evaluateInt2(int intValue, double doubleValue) {
        return 1339495207;
    }

    /**
     * Neither the flag nor the float is read, so true and 0.6846748f give the same
     * 0.6767705677730853 as any other pair.
     */
    static public double evaluateDouble1(boolean flag, float floatValue) {
        return 0.6767705677730853;
    }

    static public void applyVoid1(boolean flag, int intValue) {
	
    }

}
