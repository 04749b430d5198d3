/*
 * Passes a label and an amount to storeValue, whose body is empty, so nothing is stored, then
 * inflates the layout. computeScore returns a constant float for any inputs.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gmefknrom14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue("okwaw", 905962135);
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_gmefknrom14);
    }

    public static float computeScore(boolean primary, String tag) {
        return 0.26359326F;
    }

    public static void storeValue(String label, int amount) {
    }
}
