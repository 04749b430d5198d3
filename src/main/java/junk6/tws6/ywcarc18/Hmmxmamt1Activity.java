/*
 * An Android screen that calls getWeight, which returns a fixed double with no side effects, and
 * then sets its layout.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hmmxmamt1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight (  );

        setContentView(R.layout.junk6_tws6_ywcarc18_activity_hmmxmamt1);
    }

    public static double getWeight() {
        return 0.19534706337830365d;
    }
}
