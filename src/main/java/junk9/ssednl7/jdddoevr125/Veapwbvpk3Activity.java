/*
 * An Android screen that hashes a literal key during creation and then sets its layout; none of
 * the helpers depends on another.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Veapwbvpk3Activity extends Activity {

    public static boolean isMatch(float ratio, int boost) {
        return true;
    }

    public static String getQueryText() {
        return "hebjv";
    }

    /**
     * Yields the same long for every key, null included.
     */
    public static long hashKey(String key) {
        return -8319118224565569235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tppqjdmiu");
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_veapwbvpk3);
    }
}
