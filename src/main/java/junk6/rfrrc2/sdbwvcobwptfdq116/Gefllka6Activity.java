/*
 * Maps a large positive long to a double through evaluateDouble1 and then shows its layout; the
 * mapping is constant, so every long gives 0.9249937655140531.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gefllka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 6948885208504452921L;
        double result = evaluateDouble1(longValue);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_gefllka6);
    }

    static public double evaluateDouble1(long longValue) {
        return 0.9249937655140531;
    }

}
