/*
 * Shows one screen, then calls readVersionCode once after the layout is set.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Smlusdd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_smlusdd12);
        readVersionCode();
    }

    /**
     * Reads nothing and returns the same negative int on every call.
     */
    public static int readVersionCode() {
        return -1831459332;
    }
}
