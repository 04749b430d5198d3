/*
 * Inflates a fixed layout in onCreate after a key check whose boolean result is ignored.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jbumom0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("ifnyl");
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_jbumom0);
    }

    /**
     * Never reads key, so it returns false for any string, including null or empty, without
     * throwing.
     */
    public static boolean matchesKey(String key) {
        boolean result = false;
        return result;
    }
}
