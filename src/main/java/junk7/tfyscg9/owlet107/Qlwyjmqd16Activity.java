/*
 * Shows one screen after calling warmUp. The two static helpers share no state.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qlwyjmqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_qlwyjmqd16);
    }

    /**
     * The body is empty, so the layout set afterward does not depend on this having run.
     */
    public static void warmUp() {
    }

    public static void flushQueue(int count) {
    }
}
