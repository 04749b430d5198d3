/*
 * Sets its layout and then checks a token through a static method; each static helper returns a
 * constant or does nothing, so the check cannot fail.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gnhwjii21Activity extends Activity {
    public static double estimateGain(double phi, boolean enabled, int len, long epsilon) { return 0.5598987765015832; }

    /**
     * Returns a fixed count for any name, radius and number, so nothing is matched.
     */
    public static int countMatches(String name, double radius, String number) { return 1377550823; }

    /**
     * Empty body: phi is not logged.
     */
    public static void logLevel(double phi) { }

    /**
     * True for any alt, id, k and name, including null strings, since none is read.
     */
    public static boolean verifyToken(float alt, String id, long k, String name) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_gnhwjii21);
        Gnhwjii21Activity.verifyToken(0.011671424F, "cqrjfw", 6703199590971040819L, "vltawdj");
    }
}
