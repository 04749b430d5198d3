/*
 * Inflates its layout and then reads a limit, which is one fixed long that takes no inputs.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sdsphtkmx16Activity extends Activity {

    public static long readLimit() { return 467046581249348018L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_sdsphtkmx16);
        readLimit();
    }
}
