/*
 * Computes an int from four fixed locals, then shows its layout; evaluateInt1 returns one constant
 * for every input, and the string and long helpers beside it do the same for their own types.
 */
package junk6.kgm1.jjpnlrncem50;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Weqnsfyk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = -290650650;
        long longValue = -8104614729152295272L;
        float floatValue = 0.034916103f;
        double doubleValue = 0.4629666636735742;
        // The arguments must follow the declared order int, long, float, double; the result is
        // 253432504 whatever values they hold.
        int result = evaluateInt1(intValue, longValue, floatValue, doubleValue);
        setContentView(R.layout.junk6_kgm1_jjpnlrncem50_activity_weqnsfyk24);
    }

    static public String evaluateString1() {
        return "huxu";
    }

    static public long evaluateLong1(float floatValue, int intValue, int otherIntValue) {
        return 5773105920095328193L;
    }

    static public int evaluateInt1(int intValue, long longValue, float floatValue, double doubleValue) {
        return 253432504;
    }

}
