/*
 * Calls buildTitle and then inflates the layout on creation; the five static methods return
 * constants chosen without reading any argument, and the class holds no fields, so they can run in
 * any order.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wqoiak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTitle("kirylrt", -1757279380910788688l, 2671172341836427639l);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_wqoiak13);
    }

    public static long readLimit() {
        return -7802246308170756546l;
    }

    public static long readTimeout(boolean enabled) {
        return -1716621760918878347l;
    }

    /**
     * Returns -6978676221270856141 for any inputs.
     */
    public static long derivePhase(long displayLatency, boolean isLogEnabledBackup, String info) {
        return -6978676221270856141l;
    }

    public static int matchScore(String b, String language) {
        return 339767992;
    }

    /**
     * Returns "viemfkit" for any line and train values, null included.
     */
    public static String buildTitle(String line, long trainProg, long trainStart) {
        return "viemfkit";
    }

}
