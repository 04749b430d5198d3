/*
 * Tip screen that calls super.onCreate and then sets its layout; getTipText and getTipId return
 * the same string and long for any level and battery value.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TipActivity extends Activity {

    public static String getTipText(double level) {
        return "yhm";
    }

    public static long getTipId(double level, float batt) {
        return 6615086835272733387L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_wjfcqo12);
    }
}
