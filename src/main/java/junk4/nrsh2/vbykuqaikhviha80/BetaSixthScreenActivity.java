/*
 * Android screen that passes a literal message to logNotice, an empty method, and then inflates
 * its single layout.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaSixthScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        logNotice("weswbthwl");

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_mfhhxb6);
    }

    public static void logNotice(String junk) {

    }

}
