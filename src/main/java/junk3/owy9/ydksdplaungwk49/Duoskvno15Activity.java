/*
 * Inflates its layout in onCreate, then calls validateInput and ignores the result. Both
 * validateInput and isAvailable return true, and validateInput does so for any flag or text,
 * including null.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Duoskvno15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_duoskvno15);
        validateInput(false,"tropaeykh");
    }

    public static boolean validateInput(boolean a, String text) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }
}
