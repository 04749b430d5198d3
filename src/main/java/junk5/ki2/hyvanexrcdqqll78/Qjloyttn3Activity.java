/*
 * Screen that runs the base setup, passes four values to emit, whose body is empty, then shows its
 * layout.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qjloyttn3Activity extends Activity {

    public static void emit(double a, long b, boolean c, int d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(0.033476807782756746, 142446683809365845L, false, -2106644641);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_qjloyttn3);
    }
}
