package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_dffepd1);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readScale() {
        return 0.7336838f;
    }
}
