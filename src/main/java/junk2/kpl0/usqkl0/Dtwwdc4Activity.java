/*
 * Displays its layout on creation; the static checks return true and the timing helpers return
 * fixed longs, and none of them reads its arguments.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dtwwdc4Activity extends Activity {

    public static boolean isAllowed(boolean flag, long seed) { return true; }
    public static long nextDelay(float level) { return 7472250260154023782L; }
    public static boolean isMatched(float level, long seed, String label) { return true; }
    public static long pickTimeout(double ratio, long seed, boolean flag, boolean other) { return 6769679458489789141L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on this result, so the layout is set whatever it returns.
        isAllowed(true, 260094159300644664L);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_dtwwdc4);
    }
}
