/*
 * Screen that runs a static activity check and then inflates its layout; its three boolean helpers
 * give fixed answers.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nwxvkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1918053328);
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_nwxvkc0);
    }

    /**
     * Both branches are true: with -1918053328 from onCreate, the test -1946403275 >= value is
     * false, yet the result is still true.
     */
    public static boolean isActive(int value)
    {
        return -1946403275>=value?true:true;
    }
    /**
     * True for either flag.
     */
    public static boolean isVisible(boolean flag)
    {
        return flag ? true : true;
    }

    public static boolean isDisabled()
    {
        return false;
    }
}
