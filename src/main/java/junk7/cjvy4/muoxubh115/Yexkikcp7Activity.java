/*
 * Inflates one screen after calling readLabel and discarding its fixed string. Every static helper
 * here returns one constant for every input, so none depends on another or on shared state.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yexkikcp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_yexkikcp7);
    }

    public static boolean isStable(double value, float f, long n) {
        return false;
    }

    public static float scaleFactor(double value) {
        return 0.8414923F;
    }

    public static String readLabel() {
        return "jsrtl";
    }

    public static int computeIndex(String text, float f, float g, double value) {
        return -1026279266;
    }

    /**
     * Does not scale its input; any double yields the same float.
     */
    public static float normalizeValue(double value) {
        return 0.28011143F;
    }
}
