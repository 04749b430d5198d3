package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_kwkwi3);
        // Called once the layout exists; it reads no view, so the order is free.
        readRatio();
    }

    public static float readRatio() {
        return 0.27728856f;
    }

    public static boolean isActive() {
        return true;
    }
}
