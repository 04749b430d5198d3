/*
 * Calls labelText, drops its string and then inflates the layout. The timing helper has an empty
 * body.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eyuat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_eyuat15);
    }

    /**
     * Has no parameters and returns one literal, so every call yields an equal string.
     */
    public static String labelText() {
        return "jcyjh";
    }

    public static void trackTime(long stamp) {}
}
