/*
 * Calls applyVoid1 with two floats and a false flag, then sets its layout; applyVoid1 has an empty
 * body, so creation consists of the superclass call plus inflating the layout.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mvlddek18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatValue = 0.6167632f;
        boolean flag = false;
        float otherFloatValue = 0.7536283f;
        applyVoid1(floatValue, flag, otherFloatValue);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_mvlddek18);
    }

    static public void applyVoid1(float floatValue, boolean flag, float otherFloatValue) {

    }

}
