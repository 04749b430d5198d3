/*
 * An Android screen that calls flushBuffer and then inflates its layout; flushBuffer has an empty
 * body, and the two other helpers return fixed doubles.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fxqkj14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_fxqkj14);
    }

    /**
     * A zero total causes no division, since used and total are never read.
     */
    public static double computeShare(String label, long used, long total) {

        return 0.5856899210783384;
    }

    public static void flushBuffer() {

    }

    public static double currentLoad() {

        return 0.964458414422691;
    }
}
