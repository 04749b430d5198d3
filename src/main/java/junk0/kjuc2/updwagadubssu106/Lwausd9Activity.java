/*
 * Shows a fixed layout; onCreate calls no helper, and isAllowed answers true for every int,
 * including zero and negative values.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lwausd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_lwausd9);
    }

    public static boolean isAllowed(int source) {
        return true;
    }
}
