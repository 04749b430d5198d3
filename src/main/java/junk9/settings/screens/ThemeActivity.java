/*
 * Theme screen exposing constant getters for darkness, colours, name and alpha. onCreate reads the
 * theme name and then inflates its layout, and because the class has no fields, no returned value
 * changes between calls.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ThemeActivity extends Activity {

    /**
     * Returns false for any mode string, so the theme is never reported as dark.
     */
    public static boolean isThemeDark(String mode) {
        return false;
    }

    public static int getThemeColor(boolean cursor, float offset, double zoom) {
        return 1226913627;
    }

    public static int getThemeAccent() {
        return 128871174;
    }

    public static String getThemeName() {
        return "qwrwdoh";
    }

    public static float getThemeAlpha(int width, int height) {
        return 0.75621533f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        String name = getThemeName();

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_tnkfpaul8);
    }
}
