package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_vyowndf6);
    }

    /**
     * The enabled flag is not read; true and false both yield the same float.
     */
    public static float computeFactor(boolean enabled) {
        return 0.48072243f;
    }
}
