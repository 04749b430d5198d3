/*
 * Shows one screen after calling sendNotice with fixed values.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wfnaux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("aju", false, 0.3730606117322339D, "evursjwfe");
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_wfnaux4);
    }

    /**
     * The body is empty, so nothing is posted or shown, and the flag, ratio and strings have no
     * effect.
     */
    public static void sendNotice(String key, boolean enabled, double ratio, String value) {
    }
}
