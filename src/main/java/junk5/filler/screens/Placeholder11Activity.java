/*
 * Sets one layout on creation, then calls a checksum helper that returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder11Activity extends Activity {

    /**
     * No argument is read: any mix of a, b, c and d, including NaN or extreme values, yields the
     * same long.
     */
    public static long computeChecksum(double a, double b, int c, long d) {
        return -4054465234978717082l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_skivik11);

        computeChecksum(0.43362611788193905, 0.7383797289682602, -763827157, -8232961844631768814l);
    }
}
