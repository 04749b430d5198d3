/*
 * Inflates a fixed layout and then calls makeFooter, discarding the string it returns. None of the
 * five static helpers reads its parameters or shares state: warmUp does nothing, and the others
 * return fixed literals.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ifkfjfon18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_ifkfjfon18);
        makeFooter(0.0726099f);
    }

    public static void warmUp() {}

    public static String makeBanner(double len) {
        return "ucmyt";
    }

    public static long readDeadline() {
        return 5471431223717679203L;
    }

    public static float calcMargin(int contentHeight, long emission_counter, String new_sand_from_rain_last_year) {
        return 0.49603778f;
    }

    /**
     * The float parameter has no effect; every call returns the same string.
     */
    public static String makeFooter(float total_ap_mouse_y_facing) {
        return "ngqdbjnbri";
    }
}
