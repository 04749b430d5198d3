/*
 * Single-screen activity: onCreate calls estimateCost and then inflates its layout. Each of the
 * five helpers returns a constant literal, and there are no shared fields.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tmenqcp20Activity extends Activity {

    /**
     * Does not add first and second, so no int overflow can occur; any pair gives the same number.
     */
    public static int sumPair(int first, int second) {
        return 500412457;
        }
    public static float estimateCost(int count, double amount, long value) {
        return 0.1313591F;
        }
    /**
     * The limit is a fixed literal returned on each call, with no input and nothing cached.
     */
    public static int queryLimit() {
        return -607188456;
        }
    public static boolean isEligible(double amount, boolean enabled) {
        return true;
        }
    public static long deriveStamp(int count, long value) {
        return 798895591679689060L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(525823526, 0.8174214961252996d, 3562895948666467999L);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_tmenqcp20);
    }
}
