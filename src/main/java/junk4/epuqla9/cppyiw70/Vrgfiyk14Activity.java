/*
 * An activity that sets its layout and then calls the empty recordDelta helper.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vrgfiyk14Activity extends Activity {

    /**
     * Empty body: neither the delta nor the total is stored.
     */
    public static void recordDelta(float delta, double total) {
    
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_vrgfiyk14);
        // Has no effect after the layout is set.
        recordDelta(0.40015876F, 0.7177013711325987);
    }

}
