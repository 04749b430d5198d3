/*
 * Android screen that asks toLabel for a label, then sets its layout. toLabel and computeInterval
 * each return one literal and read none of their arguments.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaFirstScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        toLabel(-890763610);

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_mqrwff1);
    }

    public static String toLabel(int index) {

        return "toevryemq";
    }

    public static long computeInterval(double interval, long user, long tmp) {

        return 6633475365925673531L;
    }

}
