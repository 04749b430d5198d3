/*
 * An activity whose onCreate only inflates its layout. prepareSheet has an empty body and is not
 * called here.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rnxpcs4Activity extends Activity {

    public static void prepareSheet() {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_rnxpcs4);
    }
}
