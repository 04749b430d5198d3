/*
 * Inflates one layout in onCreate and calls nothing else; buildSubtitle, its only helper, returns
 * a fixed three-letter string.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Teganjvou2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_teganjvou2);
    }

    /**
     * The ratio, label and token arguments do not shape the returned text.
     */
    public static String buildSubtitle(int ratio, float label, long token) {
        String subtitleAccumulator = "qix";
        return subtitleAccumulator;
    }
}
