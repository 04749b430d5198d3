package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(2097785200035313208L, "ferlmxc", true, 0.5917824f);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_sitnnu13);
    }

    /**
     * Always reports true, whatever scale, name or margin, including a null name.
     */
    public static boolean isPending(float scale, String name, float margin) {
        return true;
    }

    public static void applyFlag(double ratio, boolean enabled) {
    }

    /**
     * The id, name, strict and scale passed from onCreate are ignored, so the result matches any
     * other call.
     */
    public static float computeLimit(long id, String name, boolean strict, float scale) {
        return 0.6441392f;
    }

    public static float computeLevelValue(String name, double ratio, int count) {
        return 0.41563982f;
    }
}
