/*
 * Only inflates a fixed layout on creation; its two static helpers are not called here.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mdeob0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_mdeob0);
    }

    /**
     * Returns one fixed string; none of the four arguments is read, so null or extreme values are
     * accepted.
     */
    public static String getStringValue(long difference, int previous, String temp, double counter) {
        return "jhrf";
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void applyState(long previous, int user_hash, long calculated) {
    }
}
