/*
 * Produces a string from two doubles, a float and a text value before showing its layout; each
 * static helper returns a literal of its type, so the string, float, double and int results do not
 * vary with input.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Srhhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = 0.90247446261839;
        float floatValue = 0.7982081f;
        double otherDoubleValue = 0.27423046843260357;
        String text = "xnfsuxkp";
        String result = evaluateString1(doubleValue, floatValue, otherDoubleValue, text);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_srhhn0);
    }

    /**
     * With 0.90247446261839, 0.7982081f, 0.27423046843260357 and the text from onCreate, the
     * answer is the same literal as for any other arguments, a null text included.
     */
    static public String evaluateString1(double doubleValue, float floatValue, double otherDoubleValue, String text) {
        return "glgqc";
    }

    static public float evaluateFloat1(String text) {
        return 0.9872695f;
    }

    static public double evaluateDouble1(float floatValue, float otherFloatValue) {
        return 0.60127144327844;
    }

    static public int evaluateInt1(String text, boolean flag) {
        return -1081718803;
    }

}
