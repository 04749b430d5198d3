/*
 * One-screen activity: onCreate calls composeText, then inflates its layout. The helpers return
 * constants or do nothing, and none touches shared state.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mtuirkkbw6Activity extends Activity {

    public static float mixLevel(double amount, long value, int index) {
        return 0.7942928F;
        }
    public static void logSample(double amount, int count, double limit) {
        // no-op helper
        }
    /**
     * Answers false for every text and flag, so a null text is accepted without error.
     */
    public static boolean isAllowed(String text, boolean enabled) {
        return false;
        }
    /**
     * The input text is not part of the result; the same literal comes back for any arguments.
     */
    public static String composeText(String text, long value, boolean enabled) {
        return "oxeyjhmpl";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed string is not stored.
        composeText("vqckuqtt", 3517057040283261226L, true);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_mtuirkkbw6);
    }
}
