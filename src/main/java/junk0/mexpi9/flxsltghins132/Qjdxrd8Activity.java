/*
 * Displays one screen after calling computeStamp, whose long result is thrown away.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qjdxrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.6105203F, -8738962522661125071L);
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_qjdxrd8);
    }

    /**
     * The returned value is a fixed literal; flag, scale and time are not used.
     */
    public static long computeStamp(boolean flag, float scale, long time) {
        return -108256003256947039L;
    }
}
