/*
 * An Android screen whose creation calls getWeight once and then sets its layout; getWeight has no
 * side effects, so that call does not change what is shown.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qomjpcvg22Activity extends Activity {

    public static void logUser(String id) {}

    public static double getWeight() {
        return 0.2831442522094947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_qomjpcvg22);
    }
}
