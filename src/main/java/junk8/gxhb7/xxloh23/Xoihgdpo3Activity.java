/*
 * Shows its layout after one eligibility call in onCreate; the five static helpers return
 * constants or do nothing, and none depends on another or on instance state.
 */
package junk8.gxhb7.xxloh23;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xoihgdpo3Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of epsilon and beta.
     */
    public static int pickIndex(long epsilon, float beta) { return -1311274792; }

    public static float currentRate() { return 0.057196617F; }

    public static void reportStatus(double radius, String label) { }

    /**
     * Answers false for any input, so nothing that checks it can take the eligible path.
     */
    public static boolean isEligible(long epsilon, double delta, long offset, String label) { return false; }

    /**
     * Likewise reports false whatever epsilon, delta or enabled are.
     */
    public static boolean isAllowed(long epsilon, double delta, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, and the call has no other effect before the layout is
        // set.
        Xoihgdpo3Activity.isEligible(-4461211909857905586L, 0.800893448147885, 148890960957842504L, "qubrivg");
        setContentView(R.layout.junk8_gxhb7_xxloh23_activity_xoihgdpo3);
    }
}
