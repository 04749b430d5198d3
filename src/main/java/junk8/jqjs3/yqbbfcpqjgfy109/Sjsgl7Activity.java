/*
 * Shows one fixed layout when the screen is created; onCreate also calls a static helper that
 * returns a constant, and the result is dropped.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sjsgl7Activity extends Activity {

    public static long seedValue(int aValue) {
        return -3689048915286515743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_sjsgl7);
        // The returned long is discarded, so this call does not affect the layout set above.
        seedValue(-819800584);
    }
}
