/*
 * Inflates its layout, then calls selectLevel, which returns a fixed int. Neither flag nor either
 * float changes the result.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nrmwvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_nrmwvg1);
        selectLevel(false, 0.91801405F, false, 0.6375409F);
    }

    public static int selectLevel(boolean fallback, float offset, boolean enabled, float scale) {
        return 1687151483;
    }
}
