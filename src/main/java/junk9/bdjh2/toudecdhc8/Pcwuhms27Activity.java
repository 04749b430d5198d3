/*
 * Reads the constant from getRadius, whose value is not kept, and then shows one layout resource
 * on creation.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pcwuhms27Activity extends Activity {

    public static float getRadius() {
        return 0.7426944F;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getRadius();
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_pcwuhms27);
    }
}
