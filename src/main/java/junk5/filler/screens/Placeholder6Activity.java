/*
 * Calls buildMessage, then sets one layout on creation; both helpers return literals and read none
 * of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder6Activity extends Activity {

    public static boolean isSupported(long version, int scale, double ratio) {
        return true;
    }

    /**
     * The returned string never includes name or content; each call yields the same text.
     */
    public static String buildMessage(String name, float content, double height, boolean closed) {
        return "ocknsiq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildMessage("lwb", 0.56922585f, 0.9498441635164354, false);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_tjjsfjw6);
    }
}
