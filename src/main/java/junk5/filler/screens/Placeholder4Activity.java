/*
 * onCreate only sets one layout; computeCode returns one long constant whatever index, path and
 * limit are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder4Activity extends Activity {

    /**
     * A null path is accepted because it is never dereferenced.
     */
    public static long computeCode(int index, String path, double limit) {
        return 2477723516722941545l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_skabjjfo4);
    }
}
