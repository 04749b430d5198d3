/*
 * Screen that inflates its layout and then calls readTemperature, dropping its result;
 * isConnected, readHumidity and readTemperature each return one constant and use none of their
 * arguments.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vgllp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_vgllp10);
        readTemperature(0.6234508987487862d);
    }

    public static boolean isConnected(int i, long j) {
        return true;
    }

    public static double readHumidity(float f, long j, String str) {
        return 0.8139060651945819d;
    }

    public static float readTemperature(double d) {
        return 0.61926955f;
    }
}
