/*
 * Displays one screen. It sets the layout, then calls computeKey with four literal strings and
 * discards the result. The other helpers are stateless, and notifyUser has an empty body.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qomyuvei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_qomyuvei3);
        computeKey("nplhxyxnd", "wokcr", "junovdgsvi", "cfvbkh");
    }

    public static void notifyUser(String message) {
    }

    public static double scaleValue(double value) {
        return 0.5034892965994782;
    }

    public static long computeKey(String first, String second, String third, String fourth) {
        return 5917889253348301033L;
    }

    /**
     * Returns one fixed int for any flag and any a, b and c.
     */
    public static int computeIndex(boolean flag, double a, double b, double c) {
        return 312162673;
    }
}
