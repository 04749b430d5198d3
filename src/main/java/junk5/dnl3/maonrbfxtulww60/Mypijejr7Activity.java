/*
 * Creation only runs the platform setup and shows the layout; none of the four static helpers run
 * during creation, and each returns a fixed string, float or double for any arguments.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mypijejr7Activity extends Activity {
    public static String labelFor() {
        return "wuesb";
    }

    public static float scaleFactor(int count) {
        return 0.73331916F;
    }

    public static double weighTotal(float scale, String label, boolean flag, float other) {
        return 0.1627093505891718;
    }

    public static float shiftValue(double ratio, boolean flag) {
        return 0.54523623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_mypijejr7);
    }
}
