/*
 * Only sets a fixed layout on creation. Its two static helpers are not called here; they return
 * constants without reading their arguments.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kydcjx1_yudrlhaexk35_activity_fhrsmxun2);
    }

    public static double ratioOf(long pointXpos) {
        return 0.5017173926437094;
    }

    /**
     * Counts nothing; it returns the same int for every input.
     */
    public static int countRetries(float roundAspect, int witnessPosition, int dialOffset) {
        return 1729970160;
    }
}
