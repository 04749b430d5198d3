/*
 * Android screen that calls measureWidth during onCreate before setting its layout. Both static
 * helpers ignore their parameters and return fixed values.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Felslxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float width is discarded, and measureWidth does not read the string, so a null or
        // empty string gives the same result.
        measureWidth("utjo", 0.79284644F, 0.023564321535650024, 0.20684928F);
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_felslxw3);
    }

    /**
     * Returns the same short string whatever ints and float are passed.
     */
    public static java.lang.String formatLabel(int someInt, float someFloat, int someInt2) {
        return "sqh";
    }

    public static float measureWidth(java.lang.String someString, float someFloat, double someDouble, float someFloat2) {
        return 0.52778834F;
    }
}
