/*
 * Calls setPhase, whose body is empty so the offset, flag and step it receives are dropped, before
 * inflating a fixed layout.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pwgfvuhea8Activity extends Activity {

    public static void setPhase(float offset, boolean end, long step) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwgfvuhea8Activity.setPhase(0.39332843f, true, -671385482715603245L);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_pwgfvuhea8);
    }
}
