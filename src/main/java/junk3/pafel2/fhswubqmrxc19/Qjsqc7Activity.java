/*
 * Calls hashSeed with four arguments that are never read, discards its constant result, then sets
 * the layout.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qjsqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.58841276F, 0.6770522435083222, 519920628, 0.6447181459342018);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_qjsqc7);
    }

    /**
     * Salt and scale do not change the output, so every call returns the same negative long.
     */
    public static long hashSeed(float scale, double first, int salt, double second) {

        return -5008948072791092862L;
    }
}
