/*
 * Displays one layout when created, after a call to scaleWeight. reset is empty and the other
 * static helpers return fixed values, so describeItem gives the same text whether plural is true
 * or false.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mtapjgeqf18Activity extends Activity {

    public static void reset() {

    }

    public static float scaleWeight(double bias) {
        return 0.8437479F;
    }

    public static String describeItem(double count, String item, long total, boolean plural) {
        return "kdb";
    }

    public static float readWeight() {
        return 0.54014224F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped; scaleWeight yields it without using bias.
        scaleWeight(0.2565930860592174D);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_mtapjgeqf18);
    }

}
