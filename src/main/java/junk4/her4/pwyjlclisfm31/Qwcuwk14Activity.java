/*
 * Activity that calls computeLineHeight with a fixed density in onCreate and then inflates its
 * layout. The font helpers share no state, and each returns a constant.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qwcuwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLineHeight(-1591765097);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_qwcuwk14);
    }

    /**
     * Returns 0.43383731508204426 even for the negative density passed from onCreate.
     */
    public static double computeLineHeight(int density) {
        return 0.43383731508204426;
    }

    public static double getBoldFactor(boolean isBold) {
        return 0.5695796285278555;
    }

    public static float getFontScale(long price, String unit) {
        return 0.84551156f;
    }

    /**
     * Returns 1271315944 without parsing fontName.
     */
    public static int parseFontSize(String fontName) {
        return 1271315944;
    }
}
