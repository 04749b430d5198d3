/*
 * Activity that shows one layout; before inflating it, onCreate calls a static method that returns
 * a fixed long.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ajftd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSeedValue();

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_ajftd5);
    }
    /**
     * Returns the same constant on every call.
     */
    public static long getSeedValue() {    return -934216098815553007L;
    }
}
