/*
 * An Android screen whose onCreate runs a static boolean helper and then inflates its own layout;
 * the class holds no fields, so nothing is shared between calls or instances.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aenootla11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the Activity setup; if it is left out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_aenootla11);
    }

    /**
     * Both branches of the conditional yield true, so the result is true for either argument.
     */
    public static boolean isEnabled(boolean x)
    {
        return x ? true : true;
    }
    public static void logEvent(String name, boolean flag,boolean otherFlag, String detail)
    {}
}
