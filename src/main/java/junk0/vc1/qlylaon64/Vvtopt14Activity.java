/*
 * Android screen that calls acceptInput, then inflates its layout. acceptInput accepts any text,
 * weight and count, and isPowered is true. hashText returns one long for every text, so distinct
 * strings get the same value, and storeLog and pauseTimer are empty.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vvtopt14Activity extends Activity {
    public static void storeLog(String label, long stamp, long start, float weight) {  }
    public static void pauseTimer(long stamp) {  }
    public static boolean acceptInput(String text, float weight, int count) { return true; }
    public static long hashText(String text, double rate) { return -7131605945322495831L; }
    public static boolean isPowered() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("hoy", 0.25482363F, 172234329);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_vvtopt14);
    }
}
