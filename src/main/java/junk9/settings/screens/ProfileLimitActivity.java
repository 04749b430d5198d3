/*
 * Profile limit screen with two constant getters; onCreate asks getProfileCount for a count,
 * passing a default that the method does not read, and then sets its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ProfileLimitActivity extends Activity {

    public static int getProfileLimit() {
        return 856107124;
    }

    /**
     * The returned count is negative and does not depend on def.
     */
    public static int getProfileCount(int def) {
        return -853447535;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        int count = getProfileCount(77519087);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_hpnhqm13);
    }
}
