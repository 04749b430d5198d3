/*
 * Inflates its layout on creation. readVoltage and computeLoad each return one hard-coded number,
 * and computeLoad never reads its four parameters, so no overflow or division can occur.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Crkuvech2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_crkuvech2);
    }

    public static float readVoltage() {
        return 0.3119611F;
    }

    public static double computeLoad(double level, long interval, int threshold, long offset) {
        return 0.8965351229247769;
    }
}
