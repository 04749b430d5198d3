/*
 * Displays one fixed layout on creation, after calling scaleFactor. Each of the five static
 * helpers returns a constant and reads none of its parameters.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vllqy5Activity extends Activity {

    /**
     * Returns the same negative long for every input.
     */
    public static long readSeed(long a, float b, float c) {
        return -6330951826705667229L;
    }
    /**
     * Reads no clock, so repeated calls return equal values.
     */
    public static long readTimestamp(int a, long b, int c) {
        return 3409901425106761488L;
    }
    public static int countItems(long a, boolean b) {
        return -91579686;
    }
    /**
     * Accepts a null a, since it is never read.
     */
    public static float scaleFactor(String a, long b) {
        return 0.34254122F;
    }
    public static long readOffset(float a) {
        return 4367583221120413533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        scaleFactor("qyp", 2910547116940879731L);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_vllqy5);
    }
}
