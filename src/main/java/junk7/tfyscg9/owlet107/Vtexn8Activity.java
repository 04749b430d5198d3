/*
 * Shows one screen: onCreate calls isCharging, then inflates the layout.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vtexn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging();
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_vtexn8);
    }

    /**
     * Always false, since no system state is read, so the result never varies between calls.
     */
    public static boolean isCharging() {
        return false;
    }

    public static String formatStatus(boolean enabled, double ratio) {
        return "lftgvekr";
    }
}
