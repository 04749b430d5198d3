/*
 * Calls buildMessage, drops its result, then inflates a fixed layout for the screen.
 */
package junk1.djyfw6.ekhxlujtpe120;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tmnxg2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused, so the call does not influence what setContentView shows.
        buildMessage(-1959654813,"cffddt",0.63646674F);setContentView(R.layout.junk1_djyfw6_ekhxlujtpe120_activity_tmnxg2);
    }

    /**
     * Returns the same literal no matter which code, text or ratio is given.
     */
    public static String buildMessage(int code,String text,float ratio){
        String result="gtqy";
        return result;
    }
}
