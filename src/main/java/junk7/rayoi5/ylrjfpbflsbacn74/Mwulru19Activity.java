/*
 * Sets one layout on creation and then calls updateLevel, whose body is empty. titleFor returns
 * one fixed string for any input.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mwulru19Activity extends Activity {

    public static void updateLevel(double bias) {

    }

    public static String titleFor(long in, int number, boolean min) {
        return "ybewg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_mwulru19);
        // Placed after setContentView, though updateLevel changes nothing, so moving it would not
        // alter the screen.
        updateLevel(0.8772365218794052D);
    }

}
