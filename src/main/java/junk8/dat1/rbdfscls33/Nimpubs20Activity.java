/*
 * Calls computeSeed before inflating the layout on creation; all five static methods return a
 * constant chosen without reading their arguments, and no fields are shared between them.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nimpubs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeed(-1186697420, 0.9259714670078024d);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_nimpubs20);
    }

    public static boolean isReleased() {
        return false;
    }

    /**
     * Returns -7681324363581317012 for any a and b.
     */
    public static long computeSeed(int a, double b) {
        return -7681324363581317012l;
    }

    public static String buildTag(long stamp, boolean b, int c, String mLaunchInb) {
        return "drweqkd";
    }

    /**
     * Returns -2869718870985857350 whatever stamp is passed.
     */
    public static long doubleStamp(long stamp) {
        return -2869718870985857350l;
    }

    public static double computeMix(float t, int ai, int val) {
        return 0.03531867485935414d;
    }

}
