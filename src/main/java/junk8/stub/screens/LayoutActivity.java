package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_finai0);
        // The body of applyLayout is empty, so these values, including the negative offset, have
        // no effect.
        applyLayout(1641255361, 0.79723346f, -667456925);
    }

    public static void applyLayout(int width, float scale, int offset) {
    }
}
