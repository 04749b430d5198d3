/*
 * One-screen activity: onCreate performs the base setup, calls checkRange, then sets its layout.
 * The three static helpers return fixed values whatever is passed.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cvhjlwx3Activity extends Activity {

    public static boolean isMatching(String text, long value) {
        return true;
        }
    public static long nextSeed(int count, boolean enabled, float scale, long value) {
        return 4956506343489744121L;
        }
    /**
     * Returns true for every combination of inputs; amount and limit are never compared.
     */
    public static boolean checkRange(double amount, boolean enabled, int index, double limit) {
        return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9684938674482073d, false, -753482044, 0.20954575017663601d);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_cvhjlwx3);
    }
}
