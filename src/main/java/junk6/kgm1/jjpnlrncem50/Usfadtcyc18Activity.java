/*
 * Inflates its layout after calling a float helper that takes four arguments; each static helper
 * returns one fixed value of its type whatever it is given, so the screen's content does not
 * depend on them.
 */
package junk6.kgm1.jjpnlrncem50;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Usfadtcyc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatValue = 0.15416491f;
        double doubleValue = 0.5591810207161246;
        int intValue = -1535783646;
        float otherFloatValue = 0.14882565f;
        float result = evaluateFloat1(floatValue, doubleValue, intValue, otherFloatValue);
        setContentView(R.layout.junk6_kgm1_jjpnlrncem50_activity_usfadtcyc18);
    }

    /**
     * With the inputs from onCreate (0.154f, 0.559, -1535783646, 0.149f) the result is 0.7789922f,
     * as it would be for any other inputs.
     */
    static public float evaluateFloat1(float floatValue, double doubleValue, int intValue, float otherFloatValue) {
        return 0.7789922f;
    }

    static public String evaluateString1(boolean flag, String text) {
        return "bafeslgsgb";
    }

    static public double evaluateDouble1(boolean flag, int intValue, long longValue, long otherLongValue) {
        return 0.6328528855179363;
    }

}
