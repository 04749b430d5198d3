/*
 * Shows a fixed layout after calling countRows with literal arguments and discarding its int. The
 * five static helpers share no state: storeEntry has an empty body and the other four each return
 * a fixed literal regardless of their arguments.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Giwui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(1735925259235482948L, "rgpmhmp", 0.10871029819786471, -2985568657451102149L);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_giwui4);
    }

    public static long fetchStamp(String achfb, float total_duck) {
        return 3299545449064912293L;
    }

    /**
     * Nothing is kept; the string and long passed in are dropped as soon as the method returns.
     */
    public static void storeEntry(String b, long a) {}

    public static long sumWeights(float salt, double catch_per_male, float new_soil_from_outcrow, String new_sand_from_duck) {
        return 783332233921511063L;
    }

    public static int countRows(long swimming_soil, String delta_soil_delta_vegetable, double new_seed_per_class, long rainfall_check_counter_init) {
        return 445092338;
    }

    public static double estimateRate(float a, boolean sth, long slit_counter, long new_soil_from_mouse_after_duck) {
        return 0.7811520991672171;
    }
}
