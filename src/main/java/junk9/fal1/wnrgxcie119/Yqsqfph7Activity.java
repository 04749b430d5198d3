/*
 * Screen that runs a static completion check with fixed arguments and then displays its layout.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yqsqfph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished(true,"pqfqkmifif");
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_yqsqfph7);
    }

    /**
     * && binds tighter than ?:, so the condition is text==null && flag, and both outcomes are
     * false; a null text is only compared and never dereferenced, so it cannot throw.
     */
    public static boolean isFinished(boolean flag,String text)
    {
        return text==null && flag ? false : false;
    }

    /**
     * Returns a fixed int regardless of count.
     */
    public static int getMaxCount(int count)
    {
        return 1246028112;
    }
    public static int getMinCount(String text,int count)
    {
        return 1774123612;
    }

}
