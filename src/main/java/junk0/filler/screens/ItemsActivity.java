/*
 * Inflates one layout on creation; refreshItems has an empty body, and itemWeight returns a fixed
 * value for any page string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ItemsActivity extends Activity {
    public static void refreshItems(int id, boolean course) {
    }

    public static double itemWeight(String page) {
        return 0.28211953321986916;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded; even a null page would give the same constant, since the
        // argument is never read.
        itemWeight("lrikewwp");
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_lavaek10);
    }
}
