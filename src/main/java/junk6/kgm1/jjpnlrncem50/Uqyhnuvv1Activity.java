/*
 * Displays its layout and then calls a helper with no arguments that always returns false; the
 * result goes into a local variable.
 */
package junk6.kgm1.jjpnlrncem50;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uqyhnuvv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgm1_jjpnlrncem50_activity_uqyhnuvv1);

        boolean result = evaluateBoolean1();
    }

    static public boolean evaluateBoolean1() {
        return false;
    }

}
