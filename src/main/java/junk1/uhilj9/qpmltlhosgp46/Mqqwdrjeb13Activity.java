/*
 * An Android screen that calls defaultSeed and then inflates its layout; rollSeed and defaultSeed
 * return two different fixed longs, and neither depends on a flag or on earlier calls.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mqqwdrjeb13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_mqqwdrjeb13);
    }

    public static long rollSeed(boolean flag) {

        return -5571525636603919678L;
    }

    public static long defaultSeed() {

        return 3055786159071653903L;
    }

    public static int mapLevel(boolean flag, int count, float scale, boolean other) {


        return 803592390;
    }

    public static int hashLabel(String label, double value) {

        return 1485459212;
    }

    /**
     * Nothing is combined, so a count and ticks whose sum would overflow a long still return the
     * same value.
     */
    public static long combineTicks(int count, long ticks, double value) {

        return -2682042670619388331L;
    }
}
