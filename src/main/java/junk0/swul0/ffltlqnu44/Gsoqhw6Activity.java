/*
 * Calls resetQuery once before showing its layout. resetQuery has an empty body, so the radius
 * passed in has no effect on anything.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gsoqhw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQuery(0.9855318877491372d);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_gsoqhw6);
    }

    public static void resetQuery(double radius) {
    }

}
