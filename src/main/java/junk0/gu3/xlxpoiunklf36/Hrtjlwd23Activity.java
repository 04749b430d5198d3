/*
 * Calls one helper that takes no parameters, then sets a fixed layout; both helpers return
 * literals and keep no state.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hrtjlwd23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its return value is not stored.
        getFloatValue();

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_hrtjlwd23);
    }

    public static float getFloatValue() {
        return 0.9451767f;
    }

    /**
     * Returns the same string for any argument, null included.
     */
    public static String getStringValue(String differ) {
        return "rmh";
    }
}
