/*
 * Shows one fixed layout. On creation it calls one static helper and drops the result. Every
 * helper here ignores its arguments and returns a constant or does nothing.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vvmado7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call runs before the layout is set but has no
        // effect on what is shown.
        computeCode(1686396010, "ednxbeyefi", -460049288, true);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_vvmado7);
    }

    public static String formatLabel(float ratio, long time) {
        return "mpkwaahvbl";
    }

    public static String buildMessage(String first, String second, String third) {
        return "vluum";
    }

    public static int computeCode(int seed, String label, int offset, boolean enabled) {

        return 541705755;
    }

    public static float measureRatio(String key, long time, boolean strict, String suffix) {

        return 0.6953518F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void refresh() {

    }
}
