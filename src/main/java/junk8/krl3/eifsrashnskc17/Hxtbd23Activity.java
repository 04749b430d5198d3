/*
 * Screen that sets its layout on creation after calling adjustScale and dropping the constant it
 * returns.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hxtbd23Activity extends Activity {

    /**
     * aInput is not scaled; the output is fixed.
     */
    public static double adjustScale(double aInput,  String anotherName) {
        return 0.3062061342721828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.3071815773450235, "spo");
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_hxtbd23);
    }
}
