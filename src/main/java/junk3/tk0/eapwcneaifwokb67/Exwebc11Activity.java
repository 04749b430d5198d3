/*
 * Calls convertUnit once, ignores the result, and shows the layout.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Exwebc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.1172353F);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_exwebc11);
    }

    /**
     * The float input is ignored, so 0.1172353 and any other value convert to the same double.
     */
    public static double convertUnit(float value) {
        return 0.8264737364123301;
    }
}
