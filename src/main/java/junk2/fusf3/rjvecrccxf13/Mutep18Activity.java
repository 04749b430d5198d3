/*
 * Inflates the layout, then calls formatReport with literal arguments and discards the string.
 * Each of the three helpers returns a fixed literal and reads none of its parameters.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mutep18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_mutep18);
        formatReport(0.9875005064849784,
                -1034618078,
                46729325,
                "euhpgiy");
    }


    public static String buildMessage(float scale, String title, boolean isPriority) {
        return "xady";
    }

    /**
     * A negative width is accepted, as it is never read.
     */
    public static String formatReport(double value, int width, int precision, String prefix) {
        return "kcfyout";
    }

    public static String nameForId(long id) {
        return "happmt";
    }
}
