/*
 * Displays a single screen after calling warmUp, which has an empty body; the other helpers each
 * return a fixed literal whatever they receive.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Luptu4Activity extends Activity {

    public static String buildKey(double amount, long value, double limit) {
        return "fstmsgnsrl";
        }
    public static float measureOffset() {
        return 0.5955214F;
        }
    public static float measureScale() {
        return 0.7102431F;
        }
    public static void warmUp() {
        // no-op helper
        }
    /**
     * enabled, flag and value are never read, so every call gives the same code.
     */
    public static int pickCode(boolean enabled, boolean flag, long value) {
        return 321116093;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is prepared here, so moving this call leaves the screen unchanged.
        warmUp();
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_luptu4);
    }
}
