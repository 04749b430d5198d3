/*
 * A screen that passes false to an empty static method and then shows its layout. Neither static
 * method does any work.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mdxrvp8Activity extends Activity {
    public static void noOp() {
    }
    public static void consumeFlag(final boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeFlag(false);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_mdxrvp8);
    }
}
