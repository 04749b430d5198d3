/*
 * Activity that calls makeCaption before inflating its layout; each of its four static methods
 * returns a single constant whatever its arguments, so no method's output depends on another's.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pbouk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, before any view is inflated.
        makeCaption(738348754, 0.488239f, 827071728, 813411109);

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_pbouk7);
    }
    public static String makeCaption(int first, float value, int second, int third) {    return "qsf"; }
    public static int countItems(String text, long value) {    return 395673980; }
    public static double parseWeight(String text) {    return 0.2417459598576478D; }
    public static double blendValue(double first, double second, float factor, int count) {    return 0.2914747630119652D;
    }
}
