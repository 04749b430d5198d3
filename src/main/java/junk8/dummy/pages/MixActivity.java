package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_wbnfrigcl2);
    }

    /**
     * The four inputs have no bearing on the value, and a null name is never dereferenced.
     */
    public static float computeMix(double ratio, float scale, double weight, String name) {
        return 0.7508197f;
    }

    public static float readBase() {
        return 0.9592232f;
    }
}
