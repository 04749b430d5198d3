/*
 * Activity that calls pickName and then inflates its own layout.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xoaimcxe23Activity extends Activity {

    /**
     * Ignores the flag and seed and always returns the same short name.
     */
    public static String pickName(boolean enabled, long seed) {
        return "xquw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false, 8715363105423276440L);
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_xoaimcxe23);
    }
}
