/*
 * Sets its layout and then calls a static weight method that returns a constant double and changes
 * nothing.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Adwkrfjb19Activity extends Activity {
    /**
     * No arguments and no computation: one fixed double.
     */
    public static double computeWeight() { return 0.06679824898217934; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_adwkrfjb19);
        Adwkrfjb19Activity.computeWeight();
    }
}
