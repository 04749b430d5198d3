/*
 * Displays one screen after calling computeOrderId and discarding its result.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vkipdlfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderId();
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_vkipdlfb2);
    }

    /**
     * Each call returns the same long, so successive ids never differ.
     */
    public static long computeOrderId() {
        return 5438291672930162077L;
    }
}
