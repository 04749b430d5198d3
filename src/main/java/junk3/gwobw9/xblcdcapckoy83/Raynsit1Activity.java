/*
 * onCreate only inflates the layout and calls none of the static helpers. applyChange and
 * notifyUpdate have empty bodies, and deriveId returns the same long whatever value, limit, factor
 * or flag it receives.
 */
package junk3.gwobw9.xblcdcapckoy83;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Raynsit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gwobw9_xblcdcapckoy83_activity_raynsit1);
    }

    public static void applyChange(int count, boolean enabled, float ratio, long timestamp) {
    }

    public static void notifyUpdate(long input1, int count) {
    }

    public static long deriveId(long value, int maxValue, double factor, boolean enabled) {
        return -6295972338325399402L;
    }
}
