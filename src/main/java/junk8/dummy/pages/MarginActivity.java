package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.9696843f, 0.1837939f, 0.98931354f);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_duvwtd12);
    }

    /**
     * Returns one fixed float whatever top, bottom, side and enabled hold.
     */
    public static float computeMargin(boolean enabled, float top, float bottom, float side) {
        return 0.48873317f;
    }
}
