/*
 * Android screen whose onCreate calls prepareScan and then inflates its layout. Five static
 * helpers keep no state: prepareScan and recordScan have empty bodies, and the other three return
 * constants without reading their arguments.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wtgcbtoer10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareScan does nothing, so no setup has happened before setContentView runs.
        prepareScan();
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_wtgcbtoer10);
    }

    public static void prepareScan() {
        // Do nothing
    }

    /**
     * The body is empty, so nothing passed here is stored; a later call to scanRatio or
     * countBarcodes still returns its fixed value.
     */
    public static void recordScan(long someLong, int someInt, java.lang.String someString, long someLong2) {
        // Do nothing
    }

    public static double scanRatio(long someLong, long someLong2, float someFloat) {
        return 0.41542440829479343;
    }

    public static double scoreCode(java.lang.String someString, boolean someBoolean) {
        return 0.9021335010608384;
    }

    /**
     * Returns the same int for any input, including zero or negative values.
     */
    public static int countBarcodes(int someInt) {
        return 1424812834;
    }
}
