/*
 * An Android screen that calls resetState and then inflates its layout; resetState has an empty
 * body, and the other static helpers return fixed numbers without reading their arguments.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jedaejxoq1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_jedaejxoq1);
    }

    public static int slotIndex(double value, long ticks, float scale) {

        return 1689061202;
    }

    /**
     * Empty body with no shared state to clear, so one call or many, in any order, has the same
     * outcome.
     */
    public static void resetState() {


    }

    public static long seedValue(boolean flag, double first, double second) {

        return 2179772023882081705L;
    }

    public static int codeValue(double value, float scale, String label) {

        return -29683364;
    }

    public static int levelIndex(float value) {

        return -326353259;
    }
}
