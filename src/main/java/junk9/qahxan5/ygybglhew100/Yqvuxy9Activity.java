/*
 * Shows one screen after onCreate calls isDone, whose result it discards.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yqvuxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_yqvuxy9);
    }

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isDone() {
        return false;
    }

}
