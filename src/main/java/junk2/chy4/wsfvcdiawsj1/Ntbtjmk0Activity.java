/*
 * Inflates its layout and then calls readDuration, which returns the same fixed negative long on
 * every call.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ntbtjmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_ntbtjmk0);
        readDuration();
    }

    public static long readDuration() {
        return -7100307911043776901L;
    }
}
