/*
 * An activity that calls an empty showMessage helper and then sets its layout.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eibvwfsst6Activity extends Activity {

    /**
     * Empty body: no message is shown, whatever the visibility flag.
     */
    public static void showMessage(boolean visible, String message) {
    
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Does nothing, so it has no effect on the layout that follows.
        showMessage(true, "cmhxmhaf");
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_eibvwfsst6);
    }

}
