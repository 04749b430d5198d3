/*
 * Sets a fixed layout on creation and calls nothing else; the four static helpers each return a
 * constant or do nothing, whatever their arguments.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Buxpxqmwa10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_buxpxqmwa10);
    }

    public static double getDoubleValue(float differ, String initial) {
        return 0.14822104263150648;
    }

    /**
     * Has an empty body, so calling it with any counter or flag leaves all state unchanged.
     */
    public static void applyState(int counter, boolean temp) {
    }

    /**
     * Returns the same long whatever is passed, including a null counter string.
     */
    public static long computeLong(int seconds, long carry, int initial, String counter ) {
        return 4582097534142433723L;
    }

    public static float getFloatValue(long manual) {
        return 0.655166f;
    }
}
