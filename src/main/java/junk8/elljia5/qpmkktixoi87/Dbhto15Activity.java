/*
 * Screen that calls formatEntry with literal floats and an int before inflating its layout,
 * dropping the fixed string it returns; hasRecord answers true and isEmpty false on every call.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dbhto15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.30878508f, -1559787884, 0.3748281f);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_dbhto15);
    }

    public static String formatEntry(float f, int i, float f2) {
        return "fipjml";
    }

    public static boolean hasRecord(float f, int i, int i2) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }
}
