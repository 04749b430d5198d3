/*
 * Android screen that calls refreshView, whose body is empty, before inflating its layout, so the
 * layout alone decides what appears.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaSeventhScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        refreshView();

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_wlkmjxk7);
    }

    public static void refreshView() {

    }

}
