/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants and
 * ignore their arguments, so nothing they do changes the screen.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aktpvegqi17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and it must stay in onCreate; if it is left
        // out, Android throws when the activity starts.
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and the call has no side effects, so moving it after
        // setContentView would change nothing.
        getStringValue(true, 0.654527949411043);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_aktpvegqi17);
    }

    /**
     * Returns the same literal for every argument pair, including NaN for carry.
     */
    public static String getStringValue(boolean differ, double carry) {
        return "kqbbl";
    }

    public static long getLongValue(boolean differ) {
        return -7798621270567640747L;
    }
}
