/*
 * Calls applyOffsets, whose body is empty, then inflates the layout. Each of the other helpers
 * either does nothing or returns a fixed float, whatever it receives.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Eojmttxd5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyOffsets(-2424193432521702400L,301202603,-413120825);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_eojmttxd5);
}public static void applyOffsets(long entries, int idle, int offset){}

/**
 * Returns the same float for any max, mode and weight, so the result never varies with its inputs.
 */
public static float measureRatio(boolean max, double mode, float weight){return 0.84259784F;}

public static void updateScale(int offset, long total, float mode){}

public static float calculateWeight(String code, int score, String token){return 0.6406833F;}

}
