/*
 * Android screen that calls isKnownTag in onCreate before setting its layout. Both static helpers
 * ignore their argument and return a fixed boolean.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aahrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; isKnownTag returns false for every tag.
        isKnownTag("jpfr");
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_aahrg1);
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean isEnabledFor(double someDouble) {
        return true;
    }

    public static boolean isKnownTag(java.lang.String someString) {
        return false;
    }
}
