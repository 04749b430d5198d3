/*
 * Displays a fixed layout after onCreate calls measureGain and discards its float; buildTitle and
 * measureGain both return constants, so the flag, double and float passed in never change the
 * outcome.
 */
package junk0.khuy4.kquufidptu122;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Guchdc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false, 0.8385972766728469, 0.3566267f);
        setContentView(R.layout.junk0_khuy4_kquufidptu122_activity_guchdc4);
    }

    public static String buildTitle(int rm_line_from, long rm_line_to) {
        return "doyyxja";
    }

    public static float measureGain(boolean need_index, double fc, float salt) {
        return 0.0787276f;
    }
}
