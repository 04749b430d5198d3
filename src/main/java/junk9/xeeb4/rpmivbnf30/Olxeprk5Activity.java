/*
 * An activity that calls showBadge, an empty method, with a fixed limit and then inflates its
 * layout.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Olxeprk5Activity extends Activity {

    public static void showBadge(int limit) {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBadge(-604699144);
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_olxeprk5);
    }
}
