/*
 * An activity that calls scoreText before inflating its layout. scoreText returns a constant
 * double for any prefix, and isVisible returns false for any side, weight and scale.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Klvbdxqlj2Activity extends Activity {

    public static double scoreText(String prefix) {
        return 0.8229863017963053;
    }

    public static boolean isVisible(boolean isLeft, float weight, float scale) {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("fcf");
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_klvbdxqlj2);
    }
}
