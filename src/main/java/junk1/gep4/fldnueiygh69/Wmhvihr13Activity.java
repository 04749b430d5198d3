/*
 * Inflates a fixed layout, then calls parseStamp and discards its result.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wmhvihr13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_wmhvihr13);
        // parseStamp never reads the text, so the result does not depend on the string passed; it
        // is ignored anyway.
        parseStamp("fikrokimof",true);
    }

    /**
     * Returns the same long for any text and flag, including null.
     */
    public static long parseStamp(String text,boolean flag){
        long result=1141076587383682085L;
        return result;
    }
}
