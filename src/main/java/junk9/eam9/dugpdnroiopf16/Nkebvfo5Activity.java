/*
 * Shows one screen: onCreate calls startSync with fixed arguments and then inflates the layout.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nkebvfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync("ypbunoaw", false);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_nkebvfo5);
    }

    /**
     * Empty body: no sync starts for any mode or flag.
     */
    public static void startSync(String mode, boolean flag){

    }

    /**
     * Empty body: first and delta are dropped.
     */
    public static void pushDelta(int first, double delta){

    }
}
