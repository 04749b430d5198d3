/*
 * Inflates one layout in onCreate after calling titleFor and ignoring its result. Both title
 * helpers return string literals and ignore their arguments, so they share no state.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oujumbeom8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false);
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_oujumbeom8);
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String titleFor(boolean flag) {
        String result = "lhjjlwtfq";
        return result;
    }

    /**
     * Returns one literal string regardless of id and flag.
     */
    public static String subtitleFor(long id, boolean flag) {
        String result = "jrytpsxim";
        return result;
    }
}
