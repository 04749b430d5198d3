/*
 * Shows a layout-backed screen, then calls showSize with a literal label; the three static size
 * helpers hold no state.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xpmpw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_xpmpw18);
        showSize("aqcolhlbbb");
    }

    public static long measureSize(float seed) {
        return 1096412777488992395L;
    }

    /**
     * Empty body, so nothing stored here can be read back by measureSize.
     */
    public static void storeSize(String label, String value) {}

    public static void showSize(String label) {}
}
