/*
 * Calls setFlag(false), whose body is empty, then inflates the layout; the flag value is not
 * stored anywhere.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kbqtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_kbqtn4);
    }


    public static void setFlag(boolean enabled) {
    }
}
