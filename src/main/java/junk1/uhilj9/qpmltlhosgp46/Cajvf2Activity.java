/*
 * An Android screen that inflates its layout and then calls logEntry; logEntry has an empty body,
 * and the remaining static helpers return fixed values.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cajvf2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_cajvf2);
        logEntry("wofwrby", 0.2498061F, -283829868, "hobewda");
    }

    public static String describeValue(double value) {

        return "sprdm";
    }

    /**
     * Nothing is written anywhere: the body is empty, so tags, labels and counts, null or not,
     * have no effect.
     */
    public static void logEntry(String tag, float scale, int count, String label) {

    }

    public static float weighValue(double value, String label, long start, long end) {

        return 0.93040687F;
    }

    public static double sampleRate() {
        return 0.08388694112309014;
    }

    public static int retryCount() {


        return 238656564;
    }
}
