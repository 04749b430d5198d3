/*
 * Sets one layout on creation; statusCode, statusLevel and statusText return fixed values
 * independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class StatusActivity extends Activity {
    public static int statusCode() {
        return -522092014;
    }

    public static int statusLevel(long step, boolean increment, double target) {
        return 1550912449;
    }

    public static String statusText(long translate) {
        return "fptmc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied to any view here, so it has no effect on what the
        // layout shows.
        statusText(-1546728057041394922L);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_tkrgc3);
    }
}
