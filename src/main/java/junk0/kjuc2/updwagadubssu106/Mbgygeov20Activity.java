/*
 * Shows a fixed layout after calling dispatchTick, whose empty body ignores both arguments, so
 * nothing is dispatched. spanMillis returns one fixed long whatever doubles it receives.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mbgygeov20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(555480751, 0.46183884310357837);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_mbgygeov20);
    }

    public static void dispatchTick(int left, double websecret) {}

    public static long spanMillis(double new_sand_from_dog_from_honey, double rm_defragment_value) {
        return 8392466335002988260L;
    }
}
