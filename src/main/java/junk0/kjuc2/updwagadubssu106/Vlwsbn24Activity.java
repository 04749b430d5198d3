/*
 * Shows a fixed layout after calling mixLevel with four literals and dropping its float. mixLevel
 * and buildNote ignore every parameter, returning one fixed float and one fixed string
 * respectively, so their output never varies between calls.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vlwsbn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, 0.09685117f, -3534330987772120595L, 0.6030443386125678);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_vlwsbn24);
    }

    public static float mixLevel(boolean businessSite, float v_spent_per_flower, long right_height_sum_map, double x) {
        return 0.2839232f;
    }

    public static String buildNote(float v_per_squirrel_man_per_seed, long load_weviews_totaly, float spent_per_flower) {
        return "abmjjipmha";
    }
}
