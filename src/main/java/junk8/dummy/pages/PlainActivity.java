package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_jqptlwsne10);
    }

    /**
     * count and index are not read, so a zero count causes no division or error.
     */
    public static float computeRatioValue(int count, int index) {
        return 0.62575763f;
    }
}
