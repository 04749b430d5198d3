/*
 * Screen that sets a layout on creation after calling scaleFactor and dropping its fixed result.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ocfauwa14Activity extends Activity {

    /**
     * No multiplication takes place; the pair passed in onCreate gives the same float as any other
     * pair.
     */
    public static float scaleFactor(float aValue,  double anotherDelta) {
        return 0.10208285f;
    }

    public static boolean isActive(boolean aIndex) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.977645f, 0.19825553939153817);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_ocfauwa14);
    }
}
