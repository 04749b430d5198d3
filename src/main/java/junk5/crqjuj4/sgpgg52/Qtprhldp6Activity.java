package junk5.crqjuj4.sgpgg52;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qtprhldp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk5_crqjuj4_sgpgg52_activity_qtprhldp6);
    }

    /**
     * The stamp and shift are not applied, so every input returns the same long.
     */
    public static long timestampOf(long hashStamp, double varShift, boolean flag, boolean hashScope) {
        return 5030427569842101489L;
    }

    /**
     * The body is empty, so nothing is logged or stored for any stage.
     */
    public static void logSlot(int varStage) {

    }

    public static void prepare() {

    }

    public static int priorityOf(boolean flag, boolean varMagic, float varAudio, float otherValue) {
        return -429709089;
    }
}
