/*
 * Screen that shows one layout after calling checkWindow and discarding its result.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lmxyfndi0Activity extends Activity {

    /**
     * Returns false for any bounds, even when the start is larger than the state value.
     */
    public static boolean checkWindow(int aState,  int anotherStart,  float aBase) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(60042568, -356929314, 0.08323687f);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_lmxyfndi0);
    }
}
