/*
 * Activity that calls refreshWidget with fixed values in onCreate and then inflates its layout.
 * The widget helpers share no state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uegtas9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshWidget(0.7223306655400633, "etqqkxneaa", 3045478634908731628L, 0.5408156239185552);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_uegtas9);
    }

    /**
     * Has an empty body, so nothing is refreshed.
     */
    public static void refreshWidget(double visibility, String tag, long timestamp, double intensity) {
    }

    /**
     * Returns true regardless of alpha, the size flag, code or stamp.
     */
    public static boolean isWidgetVisible(float alpha, boolean small, int code, long stamp) {
        return true;
    }

    public static double getWidgetAlpha() {
        return 0.35435041989180627;
    }
}
