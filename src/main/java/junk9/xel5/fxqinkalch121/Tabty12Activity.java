/*
 * Activity that calls applyOption before inflating its layout; of its five static methods, three
 * have empty bodies and the other two return fixed strings, so calling any of them changes no
 * state.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tabty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOption(false, -1917802622, "jwufn");

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_tabty12);
    }
    public static void setFlagQuietly(boolean flag) { }
    public static void notifyUser(double value, String title, String message) { }
    public static String getLabelText() {    return "cyp"; }
    public static void applyOption(boolean flag, int value, String text) { }
    public static String getTitleText() {    return "jmnleewtfs";
    }
}
