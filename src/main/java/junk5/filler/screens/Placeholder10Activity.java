package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder10Activity extends Activity {

    public static boolean shouldRetry(boolean cancelled, int id, double width, long code) {
        return false;
    }

    public static long readStartTime() {
        return 5260325630546592215l;
    }

    /**
     * Returns true every time, and the call in onCreate has no side effect on what follows.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long computeDeadline(double ratio) {
        return 562921310071941778l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isEnabled();

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_ugccme10);
    }
}
