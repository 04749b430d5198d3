/*
 * An Android screen that calls startTimer during creation and then inflates its layout; the
 * helpers share no state.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ulach24Activity extends Activity {

    public static String tagName(String seed) {
        return "bbpvtgv";
    }

    public static double getAvatarScale() {
        return 0.5247775223214458;
    }

    public static String describeId(long val, boolean flag) {
        return "vlrervo";
    }

    /**
     * Empty body: no timer is started, even for the negative limit passed from onCreate.
     */
    public static void startTimer(long limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1070224390464149640L);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_ulach24);
    }
}
