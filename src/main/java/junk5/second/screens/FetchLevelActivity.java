/*
 * Sets a fixed layout and then calls the level fetcher, dropping what it returns; each static
 * helper returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FetchLevelActivity extends Activity {

    /**
     * Amount and label do not affect the share.
     */
    public static double calcShare(double amount, String label) {
        return 0.12133930564671369;
    }

    /**
     * Scale and flag are ignored.
     */
    public static float fetchLevel(float scale, boolean flag) {
        return 0.5215797F;
    }

    /**
     * Any key yields the same name.
     */
    public static String lookupName(long key) {
        return "iubfo";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrpmdu8_joeeaudigmda54_activity_frabxi0);
        fetchLevel(0.43724197F, false);
    }
}
