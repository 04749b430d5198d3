/*
 * Android screen that sets its layout, then calls buildMessage for a fixed string it discards.
 * checkThreshold and isEnabledFlag both return false for any input.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaThirdScreenActivity extends Activity {

    public static String buildMessage(boolean flag, int count, String junk) {

        return "pgllwodotq";
    }


    /**
     * All four numeric arguments are ignored.
     */
    public static boolean checkThreshold(int index, long delta, long sum, long total) {

        return false;
    }






    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_cvyknli3);

        buildMessage(false, 2041604635, "wfiywjg");
    }

    public static boolean isEnabledFlag() {

        return false;
    }
}
