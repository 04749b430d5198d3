/*
 * Shows a fixed layout after calling estimateShare with literal arguments and dropping its double.
 * estimateShare and countHits ignore all parameters and return one double and one int
 * respectively, so the string key, counts and flags have no effect.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xtatxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(6595942542495768077L, 1809432735, "xmsl", false);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_xtatxv2);
    }

    public static int countHits(String look, double new_lock_cnt, boolean qqq_graphics, int carookt_fp) {
        return 649764886;
    }

    public static double estimateShare(long new_sand_from_duck, int count, String key, boolean allowEmbed) {
        return 0.5017280097610275;
    }
}
