/*
 * Shows a single layout, and onCreate only runs the base setup and inflation. countSteps returns a
 * fixed int and touchState has an empty body.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vyrel1Activity extends Activity {

    public static int countSteps(long value) {
        return 197400824;
        }
    public static void touchState() {
        // no-op helper
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_vyrel1);
    }
}
