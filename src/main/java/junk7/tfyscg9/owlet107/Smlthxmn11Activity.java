/*
 * Shows one screen, setting the layout before calling selectMode. The three stateless helpers
 * either return constants or do nothing.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Smlthxmn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_smlthxmn11);
        // Runs after setContentView, so the layout is already in place, and its int result does
        // not choose anything here.
        selectMode("hkpfdp", false, -341992117);
    }

    public static int selectMode(String key, boolean enabled, int count) {
        return -894109866;
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean isOverheating(double ratio) {
        return false;
    }

    public static void logEvent(long time, int count) {
    }
}
