/*
 * Displays one screen from its layout resource; fillBuffer is an empty static method that onCreate
 * does not call, so no buffer is ever filled.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Njncngfyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_njncngfyk9);
    }

    public static void fillBuffer(int seed, int limit, double rate) {}
}
