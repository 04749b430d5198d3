/*
 * Shows its layout once evaluateLong1 has run with a double, a float and a string; that helper
 * ignores all three and always returns the same long, so creation has no other effect.
 */
package junk6.kgm1.jjpnlrncem50;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vnaytniy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = 0.8117935354291921;
        float floatValue = 0.67135483f;
        String text = "onnhfujjrg";
        long result = evaluateLong1(doubleValue, floatValue, text);
        setContentView(R.layout.junk6_kgm1_jjpnlrncem50_activity_vnaytniy8);
    }

    static public long evaluateLong1(double doubleValue, float floatValue, String text) {
        return -3500091112838640006L;
    }

}
