/*
 * Inflates its layout on creation and then passes literal values to configureSession. The class
 * holds no fields, and each static helper either returns a fixed constant or has an empty body, so
 * calls leave no state behind.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aulbrvyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_aulbrvyw5);
        configureSession(         0.24643874F,
                1019736073,
                "jnrcqsp",
                "jhhfqggbqh");
    }


    public static float readFloatConstant() {
        return 0.18313581F;
    }

    public static void handleSettings(String scheduleJson, double temp, float minutesAsOfNow) {
    }

    public static void configureSession(
            float wearPrediction,
            int temperature,
            String label,
            String tag) {
    }
}
