/*
 * Shows one screen after calling buildTag, whose result onCreate ignores.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Edjvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1027921823);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_edjvc3);
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean buildTag(int value) {
        return false;
    }
}
