/*
 * Shows one layout as an Android screen, then calls showAlert, whose body is empty, so no alert
 * appears; isAlertEnabled returns true for every level and logAlert also does nothing.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jhdydnluw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_jhdydnluw4);
        showAlert(true, "luolqeesbk");
    }

    public static boolean isAlertEnabled(int level) {
        return true;
    }
    public static void logAlert(String level, double threshold, String note) {
    }
    public static void showAlert(boolean enabled, String message) {
    }
}
