/*
 * Shows a single layout on creation. Each helper returns a constant, either an int, a fixed string
 * or a double, whatever arguments arrive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class MenuActivity extends Activity {
    public static int menuSlotIndex(int mode, float length, boolean starting, boolean out) {
        return 992273190;
    }

    public static String menuLabel(long winner) {
        return "jidrjkiqnu";
    }

    public static double menuWeight(int now, long august, String row) {
        return 0.34549075902017934;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // menuLabel is called only for its return value, which is not kept, so the label is not
        // applied to any view here.
        menuLabel(-957223729039029544L);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_bpdurlal14);
    }
}
