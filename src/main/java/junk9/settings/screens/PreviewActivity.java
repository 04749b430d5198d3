/*
 * Preview screen whose helpers either return fixed scale and ratio values or do nothing; onCreate
 * fetches a ratio for a fixed camera string and then sets its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class PreviewActivity extends Activity {

    public static void renderPreview(double size, String name, long rate, String type) {
    }

    /**
     * Returns false for any scale, speed and wait, so callers see false even when show is true.
     */
    public static boolean isPreviewVisible(float scale, double speed, long wait, boolean show) {
        return false;
    }

    public static float getPreviewScale(String cam) {
        return 0.29438388f;
    }

    public static double getPreviewRatio(String cam) {
        return 0.27042257807487924;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        double ratio = getPreviewRatio("ynuotldhru");

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_hieqiqugg9);
    }
}
