/*
 * Screen that sets its layout and then computes a delay through a static helper whose result is
 * not stored.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rslmequbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_rslmequbr10);
        computeDelay(0.7463266961009875d,5188842075609353720l,"vweilj");
    }

    /**
     * Returns the same long for any value, time and text; null text does not throw.
     */
    public static long computeDelay(double value,long time,String text)
    {
        return -1131899172291533174l;
    }
}
