/*
 * Displays a fixed layout after onCreate calls computeIndex with literal arguments and throws away
 * its result; the three static helpers read none of their parameters and return the same constant
 * on every call.
 */
package junk0.khuy4.kquufidptu122;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Evlxutrgc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7895550704661851439L, -226040559, 0.070534885f, 390911100);
        setContentView(R.layout.junk0_khuy4_kquufidptu122_activity_evlxutrgc6);
    }

    public static int computeIndex(long stamp, int multiplier, float c, int item_price) {
        return 398338732;
    }

    public static String buildLabel(boolean visible, String user_name, int hidden_item_count) {
        return "rfbbahe";
    }

    public static String formatCode(float numb) {
        return "otveiesydx";
    }
}
