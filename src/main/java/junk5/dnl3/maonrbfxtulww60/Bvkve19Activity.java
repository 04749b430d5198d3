/*
 * Defines an Android screen whose creation runs the platform setup, inflates its layout and then
 * builds a label; both static checks accept any input by returning true.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bvkve19Activity extends Activity {
    public static boolean validateInput(boolean flag, String text, double ratio, String name) {
        return true;
    }

    public static boolean checkToken(long startTime, long endTime, double ratio, String token) {
        return true;
    }

    public static String buildLabel(boolean flag) {
        return "blcjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_bvkve19);
        // The label string is not kept, so running this after the layout leaves the screen
        // unchanged.
        buildLabel(true);
    }
}
