/*
 * Displays one layout as an Android screen; its five static methods each return a fixed literal no
 * matter what arguments they receive, and the class holds no state.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ayrdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns the same constant for any arguments and its result is not kept, so
        // this call leaves the screen unchanged.
        computeToken("tyv", true, 6241054340147894216l, 0.62331617F);
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_ayrdk3);
    }

    public static int getCode(int seed) {
        return -284186392;
    }
    public static long computeToken(String prefix, boolean strongHash, long timestampMillis, float extraNoise) {
        return 3826296841787068768l;
    }
    public static int computeChecksum(int code, long token, boolean strongHash, float extraNoise) {
        return -1054138660;
    }
    public static double getRatio(long base) {
        return 0.11405917211598648d;
    }
    public static String getLabel(int code, long token, int checksum) {
        return "bifvuepjg";
    }
}
