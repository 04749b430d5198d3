/*
 * Inflates its layout, then calls provideLabel, which returns the same constant string each time.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uqhtwyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_uqhtwyq5);
        provideLabel();
    }

    public static String provideLabel() {
        return "uwca";
    }
}
