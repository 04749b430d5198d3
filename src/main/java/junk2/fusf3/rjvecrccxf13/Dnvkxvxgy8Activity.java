/*
 * Inflates the layout, then calls refreshView, whose body is empty, so the view is shown exactly
 * as the layout defines it; isEnabled and getOffset return fixed values.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dnvkxvxgy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_dnvkxvxgy8);
        refreshView();
    }


    public static boolean isEnabled() {
        return false;
    }

    public static void refreshView() {
    }

    public static double getOffset() {
        return 0.8331691442477469;
    }
}
