package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue("aaal", -1634486815);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_xmccyhqo11);
    }

    /**
     * Neither the offset's sign nor the name plays any part; one constant float is returned.
     */
    public static float computeOffsetValue(String name, int offset) {
        return 0.3681072f;
    }
}
