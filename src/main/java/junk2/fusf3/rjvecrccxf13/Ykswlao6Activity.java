/*
 * Inflates the layout, then calls getSlot with a literal rate and drops the slot. dispatchUpdate
 * and notifyChange have empty bodies, and computeKey returns one long for any prefix, seed or
 * params.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ykswlao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_ykswlao6);
        getSlot(0.3036349494749354);
    }


    public static void dispatchUpdate(int priority, boolean satisfied, float threshold) {
    }

    public static long computeKey(String prefix, boolean prefixKeys, long seed, String params) {
        return -9145199087986928016L;
    }

    public static int getSlot(double rate) {
        return 607703135;
    }

    public static void notifyChange(int slot) {
    }
}
