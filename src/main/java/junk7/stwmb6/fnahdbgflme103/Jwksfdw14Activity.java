/*
 * Displays a layout-backed screen, then calls getOffset after the content view is set.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jwksfdw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_jwksfdw14);
        getOffset(false);
    }

    /**
     * flag is not read; the result is always 0.9339165.
     */
    public static float getOffset(boolean flag) {
        return 0.9339165F;
    }
}
