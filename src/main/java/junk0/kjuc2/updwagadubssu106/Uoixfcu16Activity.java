/*
 * Shows a fixed layout after calling readOffset and discarding its long. readOffset returns the
 * same long on every call, and isMatched compares nothing, returning true for any arguments,
 * including null strings.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uoixfcu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_uoixfcu16);
    }

    public static long readOffset() {
        return 4896919396096648086L;
    }

    public static boolean isMatched(long realg, float hidden_layer_cnt_total, String own_window_class, String my_cow) {
        return true;
    }
}
