/*
 * On creation, fetches getTag's constant string and then sets one layout resource. getSize returns
 * a fixed float whatever tag is passed.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nheiasxa28Activity extends Activity {

    public static String getTag() {
        return "anrnlpub";
    }

    public static float getSize(String tag) {
        return 0.8859826F;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getTag();
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_nheiasxa28);
    }
}
