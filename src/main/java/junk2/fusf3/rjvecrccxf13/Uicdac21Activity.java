/*
 * Calls setOpacity with a literal alpha before inflating the layout; the body is empty, so no
 * view's opacity is set.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uicdac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.21631956F);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_uicdac21);
    }


    public static void setOpacity(float alpha) {
    }
}
