/*
 * Inflates the layout, then calls setMargin with a literal value; the method body is empty, so no
 * margin on any view changes.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tehwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_tehwa7);
        setMargin(0.6576111F);
    }


    public static void setMargin(float marginPx) {
    }
}
