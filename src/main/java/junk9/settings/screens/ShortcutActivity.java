/*
 * Shortcut screen: its getters return constants regardless of their arguments, and pinShortcut has
 * an empty body. onCreate inflates the layout and only afterwards reads getShortcutScale.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ShortcutActivity extends Activity {

    public static float getShortcutWeight(String id, float offset) {
        return 0.2574095f;
    }

    public static float getShortcutScale() {
        return 0.00046896935f;
    }

    /**
     * Yields the same ratio whether pin is true or false, and for any margin.
     */
    public static double getShortcutRatio(boolean pin, double margin) {
        return 0.7995797666121797;
    }

    public static void pinShortcut(int flag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_srgkbcou5);

        float size = getShortcutScale();
    }
}
