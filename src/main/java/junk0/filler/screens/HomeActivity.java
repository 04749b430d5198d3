/*
 * Shows one layout on creation; isHomeVisible always returns true, and the other two helpers
 * return fixed numbers independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class HomeActivity extends Activity {
    public static boolean isHomeVisible() {
        return true;
    }

    public static long homeStamp(float key) {
        return -4721503756405573227L;
    }

    public static int homeCode(long activity, long coerced) {
        return -1059474007;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set unconditionally.
        isHomeVisible();
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_hcerdnhug12);
    }
}
