/*
 * Inflates its layout, then calls computeDelay, which returns a fixed long whatever alert and span
 * are. checkWindow always returns false and scaleFactor returns a constant float, and none of the
 * three reads its parameters.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vbreo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_vbreo3);
        computeDelay(false, 4138414456576684134L);
    }

    public static boolean checkWindow(boolean verbose, long duration, int cap, long window) {
        return false;
    }

    public static long computeDelay(boolean alert, long span) {
        return 926040307837742432L;
    }

    public static float scaleFactor(long interval) {
        return 0.1676485F;
    }
}
