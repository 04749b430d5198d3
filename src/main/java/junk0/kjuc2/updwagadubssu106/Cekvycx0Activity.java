/*
 * Shows a fixed layout after onCreate calls applyUpdate, whose body is empty, so the call passes
 * three literals and changes nothing. scoreItem returns one float for any string and double.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cekvycx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(2126904284, true, 5700805561437654613L);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_cekvycx0);
    }

    public static float scoreItem(String bleh, double equal) {
        return 0.97652304f;
    }

    public static void applyUpdate(int csz_map, boolean just_backup, long dying) {}
}
