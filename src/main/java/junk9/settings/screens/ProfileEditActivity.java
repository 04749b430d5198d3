/*
 * Profile edit screen: onCreate reads getProfileStamp, which returns a fixed long, and then
 * inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ProfileEditActivity extends Activity {

    public static long getProfileStamp() {
        return 8736953027051972827L;
    }

    /**
     * Returns the same positive int for any a and b, including when the two arguments are equal.
     */
    public static int compareProfiles(long a, long b) {
        return 1490039368;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        long time = getProfileStamp();

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_jvvbxvt14);
    }
}
