/*
 * Permission screen: onCreate calls checkPermission, discards its result and then inflates the
 * layout. checkPermission always returns false, and requestPermission has an empty body, so
 * nothing is requested.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class PermissionActivity extends Activity {

    public static boolean checkPermission(boolean del, int flag, long id) {
        return false;
    }

    public static void requestPermission(long wait, int flag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        checkPermission(false, 1270307786, 4802164528557432264L);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_shdnl7);
    }
}
