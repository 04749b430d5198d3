/*
 * Shows one layout on creation after calling applyDelay, whose empty body means no delay or other
 * effect occurs before setContentView.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qhdkr5Activity extends Activity {

    public static void applyDelay(long delay) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4893073434269547106L);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_qhdkr5);
    }

}
